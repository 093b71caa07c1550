/*
 * Turns fixed message keys into text from the Messages resource bundle that ResourceBundleHolder
 * loads for this class. The texts cover the GitLab branch-source settings, traits and pronouns.
 * Every key gets two static accessors over one shared holder. The plain accessor formats the text
 * immediately in the current locale and returns a String. The underscore-prefixed accessor returns
 * a Localizable that keeps the same holder and key, and the text is resolved only when that object
 * is later rendered; no accessor keeps state beyond the holder, so call order does not matter.
 */
package io.jenkins.plugins.gitlabserverconfig;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/** Externalized messages. */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * Created once when the class initializes. ResourceBundleHolder.get keys the bundle on
     * Messages.class, so moving or renaming this class changes which properties file is read.
     * Every accessor below goes through this one instance.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Method names are the bundle key with its dot turned into an underscore, so
     * WebhookRegistrationTrait_displayName reads the key WebhookRegistrationTrait.displayName.
     * Renaming a key means changing the method name and the string literal together.
     */
    public static String WebhookRegistrationTrait_displayName() {
        return holder.format("WebhookRegistrationTrait.displayName");
    }

    /**
     * Builds a fresh Localizable on every call and does no lookup here. The text therefore follows
     * whatever locale is in effect when the result is finally turned into a string, not the locale
     * at the time of this call.
     */
    public static Localizable _WebhookRegistrationTrait_displayName() {
        return new Localizable(holder, "WebhookRegistrationTrait.displayName");
    }

    /**
     * The lookup runs on each call rather than at class load, so a key missing from the properties
     * file is only noticed once its accessor is actually invoked.
     */
    public static String BranchDiscoveryTrait_excludePRs() {
        return holder.format("BranchDiscoveryTrait.excludePRs");
    }

    public static Localizable _BranchDiscoveryTrait_excludePRs() {
        return new Localizable(holder, "BranchDiscoveryTrait.excludePRs");
    }

    /**
     * GitLabSCMNavigator and GitLabSCMSource each have their own selectedCredentialsMissing key.
     * The two messages are looked up and worded separately even though they share a suffix.
     */
    public static String GitLabSCMNavigator_selectedCredentialsMissing() {
        return holder.format("GitLabSCMNavigator.selectedCredentialsMissing");
    }

    public static Localizable _GitLabSCMNavigator_selectedCredentialsMissing() {
        return new Localizable(holder, "GitLabSCMNavigator.selectedCredentialsMissing");
    }

    /**
     * This key already contains an underscore after the dot. The method name
     * GitLabSCMNavigator_traitSection_repositories therefore cannot be mapped back to its key by
     * replacing every underscore; only the string literal decides what is read.
     */
    public static String GitLabSCMNavigator_traitSection_repositories() {
        return holder.format("GitLabSCMNavigator.traitSection_repositories");
    }

    public static Localizable _GitLabSCMNavigator_traitSection_repositories() {
        return new Localizable(holder, "GitLabSCMNavigator.traitSection_repositories");
    }

    public static String BranchDiscoveryTrait_displayName() {
        return holder.format("BranchDiscoveryTrait.displayName");
    }

    public static Localizable _BranchDiscoveryTrait_displayName() {
        return new Localizable(holder, "BranchDiscoveryTrait.displayName");
    }

    public static String OriginPullRequestDiscoveryTrait_authorityDisplayName() {
        return holder.format("OriginPullRequestDiscoveryTrait.authorityDisplayName");
    }

    public static Localizable _OriginPullRequestDiscoveryTrait_authorityDisplayName() {
        return new Localizable(holder, "OriginPullRequestDiscoveryTrait.authorityDisplayName");
    }

    public static String WebhookRegistrationTrait_useItemHook() {
        return holder.format("WebhookRegistrationTrait.useItemHook");
    }

    public static Localizable _WebhookRegistrationTrait_useItemHook() {
        return new Localizable(holder, "WebhookRegistrationTrait.useItemHook");
    }

    public static String BranchDiscoveryTrait_allBranches() {
        return holder.format("BranchDiscoveryTrait.allBranches");
    }

    public static Localizable _BranchDiscoveryTrait_allBranches() {
        return new Localizable(holder, "BranchDiscoveryTrait.allBranches");
    }

    /**
     * This key is spelled with a lower-case pronoun, while GitLabSCMSource.Pronoun and
     * PullRequestSCMHead.Pronoun use a capital P. Bundle keys are case-sensitive, so each accessor
     * must keep the exact spelling of its properties entry.
     */
    public static String GitLabSCMNavigator_pronoun() {
        return holder.format("GitLabSCMNavigator.pronoun");
    }

    public static Localizable _GitLabSCMNavigator_pronoun() {
        return new Localizable(holder, "GitLabSCMNavigator.pronoun");
    }

    /**
     * UncategorizedCategory and ChangeRequestCategory are separate keys under GitLabSCMSource, so
     * rewording one leaves the other untouched.
     */
    public static String GitLabSCMSource_UncategorizedCategory() {
        return holder.format("GitLabSCMSource.UncategorizedCategory");
    }

    public static Localizable _GitLabSCMSource_UncategorizedCategory() {
        return new Localizable(holder, "GitLabSCMSource.UncategorizedCategory");
    }

    public static String BranchDiscoveryTrait_authorityDisplayName() {
        return holder.format("BranchDiscoveryTrait.authorityDisplayName");
    }

    public static Localizable _BranchDiscoveryTrait_authorityDisplayName() {
        return new Localizable(holder, "BranchDiscoveryTrait.authorityDisplayName");
    }

    public static String SSHCheckoutTrait_useAgentKey() {
        return holder.format("SSHCheckoutTrait.useAgentKey");
    }

    public static Localizable _SSHCheckoutTrait_useAgentKey() {
        return new Localizable(holder, "SSHCheckoutTrait.useAgentKey");
    }

    public static String WebhookRegistrationTrait_disableHook() {
        return holder.format("WebhookRegistrationTrait.disableHook");
    }

    public static Localizable _WebhookRegistrationTrait_disableHook() {
        return new Localizable(holder, "WebhookRegistrationTrait.disableHook");
    }

    /**
     * The key here is DisplayName with a capital D, unlike the displayName keys of the traits and
     * of the navigator. Copying another accessor's literal without matching this case would read a
     * different, possibly absent, entry.
     */
    public static String GitLabSCMSource_DisplayName() {
        return holder.format("GitLabSCMSource.DisplayName");
    }

    public static Localizable _GitLabSCMSource_DisplayName() {
        return new Localizable(holder, "GitLabSCMSource.DisplayName");
    }

    public static String ForkPullRequestDiscoveryTrait_mergeOnly() {
        return holder.format("ForkPullRequestDiscoveryTrait.mergeOnly");
    }

    public static Localizable _ForkPullRequestDiscoveryTrait_mergeOnly() {
        return new Localizable(holder, "ForkPullRequestDiscoveryTrait.mergeOnly");
    }

    public static String GitLabSCMSource_ChangeRequestCategory() {
        return holder.format("GitLabSCMSource.ChangeRequestCategory");
    }

    public static Localizable _GitLabSCMSource_ChangeRequestCategory() {
        return new Localizable(holder, "GitLabSCMSource.ChangeRequestCategory");
    }

    public static String PullRequestSCMHead_Pronoun() {
        return holder.format("PullRequestSCMHead.Pronoun");
    }

    public static Localizable _PullRequestSCMHead_Pronoun() {
        return new Localizable(holder, "PullRequestSCMHead.Pronoun");
    }

    public static String GitLabSCMSource_selectedCredentialsMissing() {
        return holder.format("GitLabSCMSource.selectedCredentialsMissing");
    }

    public static Localizable _GitLabSCMSource_selectedCredentialsMissing() {
        return new Localizable(holder, "GitLabSCMSource.selectedCredentialsMissing");
    }

    /**
     * traitSection_additional and traitSection_withinRepo exist under both GitLabSCMNavigator and
     * GitLabSCMSource. The prefix before the dot alone picks which of the two entries is read.
     */
    public static String GitLabSCMNavigator_traitSection_additional() {
        return holder.format("GitLabSCMNavigator.traitSection_additional");
    }

    public static Localizable _GitLabSCMNavigator_traitSection_additional() {
        return new Localizable(holder, "GitLabSCMNavigator.traitSection_additional");
    }

    public static String GitLabSCMNavigator_description() {
        return holder.format("GitLabSCMNavigator.description");
    }

    public static Localizable _GitLabSCMNavigator_description() {
        return new Localizable(holder, "GitLabSCMNavigator.description");
    }

    /**
     * GitLabBrowser and GitLabLink each have a single displayName key and no Localizable-only
     * variant. They follow the same pair pattern as every trait.
     */
    public static String GitLabBrowser_displayName() {
        return holder.format("GitLabBrowser.displayName");
    }

    public static Localizable _GitLabBrowser_displayName() {
        return new Localizable(holder, "GitLabBrowser.displayName");
    }

    public static String ForkPullRequestDiscoveryTrait_displayName() {
        return holder.format("ForkPullRequestDiscoveryTrait.displayName");
    }

    public static Localizable _ForkPullRequestDiscoveryTrait_displayName() {
        return new Localizable(holder, "ForkPullRequestDiscoveryTrait.displayName");
    }

    public static String GitLabSCMSource_Pronoun() {
        return holder.format("GitLabSCMSource.Pronoun");
    }

    public static Localizable _GitLabSCMSource_Pronoun() {
        return new Localizable(holder, "GitLabSCMSource.Pronoun");
    }

    public static String GitLabSCMNavigator_traitSection_withinRepo() {
        return holder.format("GitLabSCMNavigator.traitSection_withinRepo");
    }

    public static Localizable _GitLabSCMNavigator_traitSection_withinRepo() {
        return new Localizable(holder, "GitLabSCMNavigator.traitSection_withinRepo");
    }

    /**
     * Besides its display name, SSHCheckoutTrait has three message keys: incompatibleCredentials,
     * missingCredentials and useAgentKey. Each is resolved independently, so adding another one
     * needs a new properties entry plus a matching pair of accessors.
     */
    public static String SSHCheckoutTrait_incompatibleCredentials() {
        return holder.format("SSHCheckoutTrait.incompatibleCredentials");
    }

    public static Localizable _SSHCheckoutTrait_incompatibleCredentials() {
        return new Localizable(holder, "SSHCheckoutTrait.incompatibleCredentials");
    }

    /**
     * nobodyDisplayName, contributorsDisplayName and everyoneDisplayName are three distinct keys
     * under ForkPullRequestDiscoveryTrait. Each pair returns only the text for its own key and
     * does no choosing between them.
     */
    public static String ForkPullRequestDiscoveryTrait_nobodyDisplayName() {
        return holder.format("ForkPullRequestDiscoveryTrait.nobodyDisplayName");
    }

    public static Localizable _ForkPullRequestDiscoveryTrait_nobodyDisplayName() {
        return new Localizable(holder, "ForkPullRequestDiscoveryTrait.nobodyDisplayName");
    }

    public static String ForkPullRequestDiscoveryTrait_contributorsDisplayName() {
        return holder.format("ForkPullRequestDiscoveryTrait.contributorsDisplayName");
    }

    public static Localizable _ForkPullRequestDiscoveryTrait_contributorsDisplayName() {
        return new Localizable(holder, "ForkPullRequestDiscoveryTrait.contributorsDisplayName");
    }

    public static String SSHCheckoutTrait_displayName() {
        return holder.format("SSHCheckoutTrait.displayName");
    }

    public static Localizable _SSHCheckoutTrait_displayName() {
        return new Localizable(holder, "SSHCheckoutTrait.displayName");
    }

    public static String SSHCheckoutTrait_missingCredentials() {
        return holder.format("SSHCheckoutTrait.missingCredentials");
    }

    public static Localizable _SSHCheckoutTrait_missingCredentials() {
        return new Localizable(holder, "SSHCheckoutTrait.missingCredentials");
    }

    public static String GitLabSCMNavigator_displayName() {
        return holder.format("GitLabSCMNavigator.displayName");
    }

    public static Localizable _GitLabSCMNavigator_displayName() {
        return new Localizable(holder, "GitLabSCMNavigator.displayName");
    }

    /**
     * onlyPRs, excludePRs and allBranches are separate BranchDiscoveryTrait keys. Each accessor
     * returns one fixed text, and nothing here relates one key to another.
     */
    public static String BranchDiscoveryTrait_onlyPRs() {
        return holder.format("BranchDiscoveryTrait.onlyPRs");
    }

    public static Localizable _BranchDiscoveryTrait_onlyPRs() {
        return new Localizable(holder, "BranchDiscoveryTrait.onlyPRs");
    }

    public static String GitLabSCMSource_traitSection_additional() {
        return holder.format("GitLabSCMSource.traitSection_additional");
    }

    public static Localizable _GitLabSCMSource_traitSection_additional() {
        return new Localizable(holder, "GitLabSCMSource.traitSection_additional");
    }

    /**
     * headAndMerge, headOnly and mergeOnly are likewise three independent
     * ForkPullRequestDiscoveryTrait keys. Each is read on its own call with no shared formatting
     * arguments.
     */
    public static String ForkPullRequestDiscoveryTrait_headAndMerge() {
        return holder.format("ForkPullRequestDiscoveryTrait.headAndMerge");
    }

    public static Localizable _ForkPullRequestDiscoveryTrait_headAndMerge() {
        return new Localizable(holder, "ForkPullRequestDiscoveryTrait.headAndMerge");
    }

    public static String GitLabSCMSource_traitSection_withinRepo() {
        return holder.format("GitLabSCMSource.traitSection_withinRepo");
    }

    public static Localizable _GitLabSCMSource_traitSection_withinRepo() {
        return new Localizable(holder, "GitLabSCMSource.traitSection_withinRepo");
    }

    /**
     * No accessor passes arguments to format, so every key is formatted with an empty argument
     * list. An accessor that needs values inserted would need a new signature that forwards them.
     */
    public static String ForkPullRequestDiscoveryTrait_everyoneDisplayName() {
        return holder.format("ForkPullRequestDiscoveryTrait.everyoneDisplayName");
    }

    public static Localizable _ForkPullRequestDiscoveryTrait_everyoneDisplayName() {
        return new Localizable(holder, "ForkPullRequestDiscoveryTrait.everyoneDisplayName");
    }

    public static String GitLabLink_displayName() {
        return holder.format("GitLabLink.displayName");
    }

    public static Localizable _GitLabLink_displayName() {
        return new Localizable(holder, "GitLabLink.displayName");
    }

    /**
     * A key added to the properties file cannot be reached from Java until a String accessor and
     * its underscore-prefixed Localizable twin are added alongside these.
     */
    public static String ForkPullRequestDiscoveryTrait_headOnly() {
        return holder.format("ForkPullRequestDiscoveryTrait.headOnly");
    }

    /**
     * Returning a Localizable rather than a String lets a caller hold the message before any
     * locale is known. Each call allocates a new object, since nothing is cached.
     */
    public static Localizable _ForkPullRequestDiscoveryTrait_headOnly() {
        return new Localizable(holder, "ForkPullRequestDiscoveryTrait.headOnly");
    }

}
