/*
 * Supplies the plugin's localized display text through one static resource bundle holder and a
 * fixed set of message keys. Each key has two static accessors. The plain-named one looks up and
 * formats the text at once and returns a String. The underscore-prefixed twin wraps the same
 * holder, key and arguments in a Localizable, which resolves the text later, when it is turned
 * into a String. Both accessors repeat the key as a string literal, so renaming a key means
 * editing both lines and every bundle properties file that defines it.
 */
package io.jenkins.plugins.gitlabbranchsource;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * NoExternalUse limits callers to this plugin: the access-modifier checker flags references from
 * other modules when those modules are built. To the JVM this is still an ordinary public class,
 * so the restriction is a build-time rule, not a runtime guard.
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * The holder is bound to Messages.class, so bundles are found by this class's package and
     * simple name (Messages.properties and its locale variants). It is created once, when the
     * class initializes, and every accessor below reads through this one instance.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Formats immediately in whatever locale the localizer library treats as current for this
     * call, passing arg0 as message argument index 0. The returned String is fixed text, so
     * storing it pins the locale of the thread or request that made it.
     */
    public static String GitLabWebHookCause_ShortDescription_Push(Object arg0) {
        return holder.format("GitLabWebHookCause.ShortDescription.Push", arg0);
    }

    /**
     * The deferred counterpart of the accessor above: the same key and arg0 go into a Localizable.
     * The lookup runs only when the Localizable is rendered, so a caller that keeps the object
     * gets text in the locale current at render time, not at construction.
     */
    public static Localizable _GitLabWebHookCause_ShortDescription_Push(Object arg0) {
        return new Localizable(holder, "GitLabWebHookCause.ShortDescription.Push", arg0);
    }

    /**
     * Takes no arguments, so the bundle entry is expected to need no substituted values. The call
     * just resolves the key in the current locale.
     */
    public static String ProjectNamingStrategyTrait_displayName() {
        return holder.format("ProjectNamingStrategyTrait.displayName");
    }

    public static Localizable _ProjectNamingStrategyTrait_displayName() {
        return new Localizable(holder, "ProjectNamingStrategyTrait.displayName");
    }

    /**
     * The ForkMergeRequestDiscoveryTrait keys come in groups: contributors, everyone, nobody and
     * permissions display names, plus head/merge strategy labels further down. Each is a separate
     * bundle entry with no arguments.
     */
    public static String ForkMergeRequestDiscoveryTrait_contributorsDisplayName() {
        return holder.format("ForkMergeRequestDiscoveryTrait.contributorsDisplayName");
    }

    public static Localizable _ForkMergeRequestDiscoveryTrait_contributorsDisplayName() {
        return new Localizable(holder, "ForkMergeRequestDiscoveryTrait.contributorsDisplayName");
    }

    /**
     * The key keeps an underscore ("traitSection_projects") while the dot before it becomes an
     * underscore in the method name. The method name therefore cannot be mapped back to a key
     * mechanically. Always go by the quoted literal when searching the bundle.
     */
    public static String GitLabSCMNavigator_traitSection_projects() {
        return holder.format("GitLabSCMNavigator.traitSection_projects");
    }

    public static Localizable _GitLabSCMNavigator_traitSection_projects() {
        return new Localizable(holder, "GitLabSCMNavigator.traitSection_projects");
    }

    public static String LogCommentTrait_displayName() {
        return holder.format("LogCommentTrait.displayName");
    }

    public static Localizable _LogCommentTrait_displayName() {
        return new Localizable(holder, "LogCommentTrait.displayName");
    }

    public static String ProjectNamingStrategyTrait_projectName() {
        return holder.format("ProjectNamingStrategyTrait.projectName");
    }

    public static Localizable _ProjectNamingStrategyTrait_projectName() {
        return new Localizable(holder, "ProjectNamingStrategyTrait.projectName");
    }

    /**
     * One of several Pronoun keys, one each for the source, the navigator and the branch, tag and
     * merge request heads. Each resolves independently, so translations can differ per type.
     */
    public static String GitLabSCMSource_Pronoun() {
        return holder.format("GitLabSCMSource.Pronoun");
    }

    public static Localizable _GitLabSCMSource_Pronoun() {
        return new Localizable(holder, "GitLabSCMSource.Pronoun");
    }

    public static String BranchDiscoveryTrait_authorityDisplayName() {
        return holder.format("BranchDiscoveryTrait.authorityDisplayName");
    }

    public static Localizable _BranchDiscoveryTrait_authorityDisplayName() {
        return new Localizable(holder, "BranchDiscoveryTrait.authorityDisplayName");
    }

    /**
     * onlyMRs, excludeMRs and allBranches below are three distinct BranchDiscoveryTrait entries.
     * None takes arguments.
     */
    public static String BranchDiscoveryTrait_onlyMRs() {
        return holder.format("BranchDiscoveryTrait.onlyMRs");
    }

    public static Localizable _BranchDiscoveryTrait_onlyMRs() {
        return new Localizable(holder, "BranchDiscoveryTrait.onlyMRs");
    }

    public static String GitLabSCMNavigator_description() {
        return holder.format("GitLabSCMNavigator.description");
    }

    public static Localizable _GitLabSCMNavigator_description() {
        return new Localizable(holder, "GitLabSCMNavigator.description");
    }

    /**
     * The change-request, tag and uncategorized category names are separate keys under
     * GitLabSCMSource. Each accessor returns only the label text.
     */
    public static String GitLabSCMSource_ChangeRequestCategory() {
        return holder.format("GitLabSCMSource.ChangeRequestCategory");
    }

    public static Localizable _GitLabSCMSource_ChangeRequestCategory() {
        return new Localizable(holder, "GitLabSCMSource.ChangeRequestCategory");
    }

    public static String MergeRequestSCMHead_Pronoun() {
        return holder.format("MergeRequestSCMHead.Pronoun");
    }

    public static Localizable _MergeRequestSCMHead_Pronoun() {
        return new Localizable(holder, "MergeRequestSCMHead.Pronoun");
    }

    public static String GitLabSCMSource_TagCategory() {
        return holder.format("GitLabSCMSource.TagCategory");
    }

    public static Localizable _GitLabSCMSource_TagCategory() {
        return new Localizable(holder, "GitLabSCMSource.TagCategory");
    }

    /**
     * The navigator's withinRepo section label is its own key, separate from
     * GitLabSCMSource.traitSection_withinRepo. Changing one translation does not change the other.
     */
    public static String GitLabSCMNavigator_traitSection_withinRepo() {
        return holder.format("GitLabSCMNavigator.traitSection_withinRepo");
    }

    public static Localizable _GitLabSCMNavigator_traitSection_withinRepo() {
        return new Localizable(holder, "GitLabSCMNavigator.traitSection_withinRepo");
    }

    /**
     * Takes one argument, passed as message argument index 0. The useSystem and useItem variants
     * below follow the same one-argument shape, so callers must supply a value for each of the
     * three.
     */
    public static String HookRegistrationTrait_disable(Object arg0) {
        return holder.format("HookRegistrationTrait.disable", arg0);
    }

    /**
     * Keeps arg0 alongside the key and formats only when the Localizable is rendered. The
     * argument's string form is therefore taken at render time.
     */
    public static Localizable _HookRegistrationTrait_disable(Object arg0) {
        return new Localizable(holder, "HookRegistrationTrait.disable", arg0);
    }

    /**
     * The source and the navigator each have their own selectedCredentialsMissing key, resolved
     * independently. Neither takes arguments, so the message cannot name the credentials involved.
     */
    public static String GitLabSCMSource_selectedCredentialsMissing() {
        return holder.format("GitLabSCMSource.selectedCredentialsMissing");
    }

    public static Localizable _GitLabSCMSource_selectedCredentialsMissing() {
        return new Localizable(holder, "GitLabSCMSource.selectedCredentialsMissing");
    }

    public static String OriginMergeRequestDiscoveryTrait_authorityDisplayName() {
        return holder.format("OriginMergeRequestDiscoveryTrait.authorityDisplayName");
    }

    public static Localizable _OriginMergeRequestDiscoveryTrait_authorityDisplayName() {
        return new Localizable(holder, "OriginMergeRequestDiscoveryTrait.authorityDisplayName");
    }

    /**
     * simpleProjectPath, contextualProjectPath, fullProjectPath and projectName are four separate
     * ProjectNamingStrategyTrait entries read through their own accessors.
     */
    public static String ProjectNamingStrategyTrait_simpleProjectPath() {
        return holder.format("ProjectNamingStrategyTrait.simpleProjectPath");
    }

    public static Localizable _ProjectNamingStrategyTrait_simpleProjectPath() {
        return new Localizable(holder, "ProjectNamingStrategyTrait.simpleProjectPath");
    }

    public static String GitLabSCMNavigator_selectedCredentialsMissing() {
        return holder.format("GitLabSCMNavigator.selectedCredentialsMissing");
    }

    public static Localizable _GitLabSCMNavigator_selectedCredentialsMissing() {
        return new Localizable(holder, "GitLabSCMNavigator.selectedCredentialsMissing");
    }

    public static String TagDiscoveryTrait_displayName() {
        return holder.format("TagDiscoveryTrait.displayName");
    }

    public static Localizable _TagDiscoveryTrait_displayName() {
        return new Localizable(holder, "TagDiscoveryTrait.displayName");
    }

    public static String GitLabSCMNavigator_displayName() {
        return holder.format("GitLabSCMNavigator.displayName");
    }

    public static Localizable _GitLabSCMNavigator_displayName() {
        return new Localizable(holder, "GitLabSCMNavigator.displayName");
    }

    public static String TagDiscoveryTrait_authorityDisplayName() {
        return holder.format("TagDiscoveryTrait.authorityDisplayName");
    }

    public static Localizable _TagDiscoveryTrait_authorityDisplayName() {
        return new Localizable(holder, "TagDiscoveryTrait.authorityDisplayName");
    }

    public static String ForkMergeRequestDiscoveryTrait_everyoneDisplayName() {
        return holder.format("ForkMergeRequestDiscoveryTrait.everyoneDisplayName");
    }

    public static Localizable _ForkMergeRequestDiscoveryTrait_everyoneDisplayName() {
        return new Localizable(holder, "ForkMergeRequestDiscoveryTrait.everyoneDisplayName");
    }

    /**
     * headAndMerge, mergeOnly and headOnly are the three fork merge request strategy labels in
     * this bundle. Each is fetched by its own no-argument pair.
     */
    public static String ForkMergeRequestDiscoveryTrait_headAndMerge() {
        return holder.format("ForkMergeRequestDiscoveryTrait.headAndMerge");
    }

    public static Localizable _ForkMergeRequestDiscoveryTrait_headAndMerge() {
        return new Localizable(holder, "ForkMergeRequestDiscoveryTrait.headAndMerge");
    }

    public static String GitLabSkipNotificationsTrait_displayName() {
        return holder.format("GitLabSkipNotificationsTrait.displayName");
    }

    public static Localizable _GitLabSkipNotificationsTrait_displayName() {
        return new Localizable(holder, "GitLabSkipNotificationsTrait.displayName");
    }

    public static String ForkMergeRequestDiscoveryTrait_mergeOnly() {
        return holder.format("ForkMergeRequestDiscoveryTrait.mergeOnly");
    }

    public static Localizable _ForkMergeRequestDiscoveryTrait_mergeOnly() {
        return new Localizable(holder, "ForkMergeRequestDiscoveryTrait.mergeOnly");
    }

    public static String ForkMergeRequestDiscoveryTrait_displayName() {
        return holder.format("ForkMergeRequestDiscoveryTrait.displayName");
    }

    public static Localizable _ForkMergeRequestDiscoveryTrait_displayName() {
        return new Localizable(holder, "ForkMergeRequestDiscoveryTrait.displayName");
    }

    /**
     * The key is "ShortDescription.Push_noUser", a sibling of the Push key rather than a nested
     * entry. Unlike the Push accessor it passes no argument, so its text carries no substituted
     * value.
     */
    public static String GitLabWebHookCause_ShortDescription_Push_noUser() {
        return holder.format("GitLabWebHookCause.ShortDescription.Push_noUser");
    }

    public static Localizable _GitLabWebHookCause_ShortDescription_Push_noUser() {
        return new Localizable(holder, "GitLabWebHookCause.ShortDescription.Push_noUser");
    }

    public static String ForkMergeRequestDiscoveryTrait_permissionsDisplayName() {
        return holder.format("ForkMergeRequestDiscoveryTrait.permissionsDisplayName");
    }

    public static Localizable _ForkMergeRequestDiscoveryTrait_permissionsDisplayName() {
        return new Localizable(holder, "ForkMergeRequestDiscoveryTrait.permissionsDisplayName");
    }

    /**
     * The key uses a capital D ("DisplayName"), while most other keys here use "displayName".
     * Bundle lookups are case-sensitive, so properties entries must match this exact spelling.
     */
    public static String GitLabSCMSource_DisplayName() {
        return holder.format("GitLabSCMSource.DisplayName");
    }

    public static Localizable _GitLabSCMSource_DisplayName() {
        return new Localizable(holder, "GitLabSCMSource.DisplayName");
    }

    public static String SSHCheckoutTrait_displayName() {
        return holder.format("SSHCheckoutTrait.displayName");
    }

    public static Localizable _SSHCheckoutTrait_displayName() {
        return new Localizable(holder, "SSHCheckoutTrait.displayName");
    }

    public static String GitLabSCMSource_traitSection_additional() {
        return holder.format("GitLabSCMSource.traitSection_additional");
    }

    public static Localizable _GitLabSCMSource_traitSection_additional() {
        return new Localizable(holder, "GitLabSCMSource.traitSection_additional");
    }

    public static String GitLabBrowser_displayName() {
        return holder.format("GitLabBrowser.displayName");
    }

    public static Localizable _GitLabBrowser_displayName() {
        return new Localizable(holder, "GitLabBrowser.displayName");
    }

    /**
     * Same shape as the disable accessor: one argument, placed at message argument index 0.
     */
    public static String HookRegistrationTrait_useSystem(Object arg0) {
        return holder.format("HookRegistrationTrait.useSystem", arg0);
    }

    public static Localizable _HookRegistrationTrait_useSystem(Object arg0) {
        return new Localizable(holder, "HookRegistrationTrait.useSystem", arg0);
    }

    public static String ForkMergeRequestDiscoveryTrait_nobodyDisplayName() {
        return holder.format("ForkMergeRequestDiscoveryTrait.nobodyDisplayName");
    }

    public static Localizable _ForkMergeRequestDiscoveryTrait_nobodyDisplayName() {
        return new Localizable(holder, "ForkMergeRequestDiscoveryTrait.nobodyDisplayName");
    }

    public static String ProjectNamingStrategyTrait_contextualProjectPath() {
        return holder.format("ProjectNamingStrategyTrait.contextualProjectPath");
    }

    public static Localizable _ProjectNamingStrategyTrait_contextualProjectPath() {
        return new Localizable(holder, "ProjectNamingStrategyTrait.contextualProjectPath");
    }

    /**
     * Resolved like the other trait display names: a no-argument lookup of the literal key in the
     * current locale.
     */
    public static String GitLabAvatarTrait_displayName() {
        return holder.format("GitLabAvatarTrait.displayName");
    }

    public static Localizable _GitLabAvatarTrait_displayName() {
        return new Localizable(holder, "GitLabAvatarTrait.displayName");
    }

    /**
     * missingCredentials and incompatibleCredentials (further down) are separate SSHCheckoutTrait
     * texts with no arguments. A caller must pick the right key, because neither message carries
     * details.
     */
    public static String SSHCheckoutTrait_missingCredentials() {
        return holder.format("SSHCheckoutTrait.missingCredentials");
    }

    public static Localizable _SSHCheckoutTrait_missingCredentials() {
        return new Localizable(holder, "SSHCheckoutTrait.missingCredentials");
    }

    public static String ForkMergeRequestDiscoveryTrait_headOnly() {
        return holder.format("ForkMergeRequestDiscoveryTrait.headOnly");
    }

    public static Localizable _ForkMergeRequestDiscoveryTrait_headOnly() {
        return new Localizable(holder, "ForkMergeRequestDiscoveryTrait.headOnly");
    }

    public static String TriggerMRCommentTrait_displayName() {
        return holder.format("TriggerMRCommentTrait.displayName");
    }

    public static Localizable _TriggerMRCommentTrait_displayName() {
        return new Localizable(holder, "TriggerMRCommentTrait.displayName");
    }

    /**
     * Another no-argument SSHCheckoutTrait entry, resolved through the shared holder like the
     * rest.
     */
    public static String SSHCheckoutTrait_useAgentKey() {
        return holder.format("SSHCheckoutTrait.useAgentKey");
    }

    public static Localizable _SSHCheckoutTrait_useAgentKey() {
        return new Localizable(holder, "SSHCheckoutTrait.useAgentKey");
    }

    public static String BranchDiscoveryTrait_allBranches() {
        return holder.format("BranchDiscoveryTrait.allBranches");
    }

    public static Localizable _BranchDiscoveryTrait_allBranches() {
        return new Localizable(holder, "BranchDiscoveryTrait.allBranches");
    }

    /**
     * The source's withinRepo section label. It sits beside traitSection_additional (also defined
     * for the navigator) as independent keys.
     */
    public static String GitLabSCMSource_traitSection_withinRepo() {
        return holder.format("GitLabSCMSource.traitSection_withinRepo");
    }

    public static Localizable _GitLabSCMSource_traitSection_withinRepo() {
        return new Localizable(holder, "GitLabSCMSource.traitSection_withinRepo");
    }

    public static String BranchDiscoveryTrait_displayName() {
        return holder.format("BranchDiscoveryTrait.displayName");
    }

    public static Localizable _BranchDiscoveryTrait_displayName() {
        return new Localizable(holder, "BranchDiscoveryTrait.displayName");
    }

    public static String GitLabSCMNavigator_traitSection_additional() {
        return holder.format("GitLabSCMNavigator.traitSection_additional");
    }

    public static Localizable _GitLabSCMNavigator_traitSection_additional() {
        return new Localizable(holder, "GitLabSCMNavigator.traitSection_additional");
    }

    public static String BranchDiscoveryTrait_excludeMRs() {
        return holder.format("BranchDiscoveryTrait.excludeMRs");
    }

    public static Localizable _BranchDiscoveryTrait_excludeMRs() {
        return new Localizable(holder, "BranchDiscoveryTrait.excludeMRs");
    }

    public static String GitLabSCMSource_UncategorizedCategory() {
        return holder.format("GitLabSCMSource.UncategorizedCategory");
    }

    public static Localizable _GitLabSCMSource_UncategorizedCategory() {
        return new Localizable(holder, "GitLabSCMSource.UncategorizedCategory");
    }

    public static String GitLabLink_displayName() {
        return holder.format("GitLabLink.displayName");
    }

    public static Localizable _GitLabLink_displayName() {
        return new Localizable(holder, "GitLabLink.displayName");
    }

    /**
     * Like the other trait display names, this returns only the label, and the deferred twin below
     * holds just the key.
     */
    public static String BuildStatusNameCustomPartTrait_displayName() {
        return holder.format("BuildStatusNameCustomPartTrait.displayName");
    }

    public static Localizable _BuildStatusNameCustomPartTrait_displayName() {
        return new Localizable(holder, "BuildStatusNameCustomPartTrait.displayName");
    }

    public static String GitLabTagSCMHead_Pronoun() {
        return holder.format("GitLabTagSCMHead.Pronoun");
    }

    public static Localizable _GitLabTagSCMHead_Pronoun() {
        return new Localizable(holder, "GitLabTagSCMHead.Pronoun");
    }

    public static String WebhookListenerBuildConditionsTrait_displayName() {
        return holder.format("WebhookListenerBuildConditionsTrait.displayName");
    }

    public static Localizable _WebhookListenerBuildConditionsTrait_displayName() {
        return new Localizable(holder, "WebhookListenerBuildConditionsTrait.displayName");
    }

    public static String SubGroupProjectDiscoveryTrait_displayName() {
        return holder.format("SubGroupProjectDiscoveryTrait.displayName");
    }

    public static Localizable _SubGroupProjectDiscoveryTrait_displayName() {
        return new Localizable(holder, "SubGroupProjectDiscoveryTrait.displayName");
    }

    /**
     * The third one-argument HookRegistrationTrait message. arg0 maps to index 0, just as in
     * disable and useSystem.
     */
    public static String HookRegistrationTrait_useItem(Object arg0) {
        return holder.format("HookRegistrationTrait.useItem", arg0);
    }

    public static Localizable _HookRegistrationTrait_useItem(Object arg0) {
        return new Localizable(holder, "HookRegistrationTrait.useItem", arg0);
    }

    public static String SSHCheckoutTrait_incompatibleCredentials() {
        return holder.format("SSHCheckoutTrait.incompatibleCredentials");
    }

    public static Localizable _SSHCheckoutTrait_incompatibleCredentials() {
        return new Localizable(holder, "SSHCheckoutTrait.incompatibleCredentials");
    }

    public static String ExcludeArchivedRepositoriesTrait_displayName() {
        return holder.format("ExcludeArchivedRepositoriesTrait.displayName");
    }

    public static Localizable _ExcludeArchivedRepositoriesTrait_displayName() {
        return new Localizable(holder, "ExcludeArchivedRepositoriesTrait.displayName");
    }

    /**
     * The key is lowercase "pronoun", unlike the capitalized "Pronoun" keys of the source and the
     * heads. A bundle entry spelled "GitLabSCMNavigator.Pronoun" would not be found by this
     * accessor.
     */
    public static String GitLabSCMNavigator_pronoun() {
        return holder.format("GitLabSCMNavigator.pronoun");
    }

    public static Localizable _GitLabSCMNavigator_pronoun() {
        return new Localizable(holder, "GitLabSCMNavigator.pronoun");
    }

    public static String ProjectNamingStrategyTrait_fullProjectPath() {
        return holder.format("ProjectNamingStrategyTrait.fullProjectPath");
    }

    public static Localizable _ProjectNamingStrategyTrait_fullProjectPath() {
        return new Localizable(holder, "ProjectNamingStrategyTrait.fullProjectPath");
    }

    /**
     * Passes the three arguments in order as message arguments 0, 1 and 2. For example, a call
     * with ("a", "b", "c") puts "a" wherever {0} appears. Swapping arguments at a call site
     * therefore swaps their positions in every translation at once.
     */
    public static String GitLabWebHookCause_ShortDescription_MergeRequestHook(Object arg0, Object arg1, Object arg2) {
        return holder.format("GitLabWebHookCause.ShortDescription.MergeRequestHook", arg0, arg1, arg2);
    }

    /**
     * Holds all three arguments with the key and formats them into indexes 0 to 2 only when the
     * Localizable is rendered, in the locale current at that time.
     */
    public static Localizable _GitLabWebHookCause_ShortDescription_MergeRequestHook(Object arg0, Object arg1, Object arg2) {
        return new Localizable(holder, "GitLabWebHookCause.ShortDescription.MergeRequestHook", arg0, arg1, arg2);
    }

    /**
     * The trait's own display name, separate from the three argument-taking HookRegistrationTrait
     * messages above.
     */
    public static String HookRegistrationTrait_displayName() {
        return holder.format("HookRegistrationTrait.displayName");
    }

    public static Localizable _HookRegistrationTrait_displayName() {
        return new Localizable(holder, "HookRegistrationTrait.displayName");
    }

    /**
     * The last Pronoun key, for branch heads. Like the others it is a no-argument lookup through
     * the shared holder.
     */
    public static String BranchSCMHead_Pronoun() {
        return holder.format("BranchSCMHead.Pronoun");
    }

    public static Localizable _BranchSCMHead_Pronoun() {
        return new Localizable(holder, "BranchSCMHead.Pronoun");
    }

}
