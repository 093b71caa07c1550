/*
 * Prints sample texts from the two message catalogs to standard output. Plain catalog methods
 * return the formatted String with their arguments filled in, while the underscore method returns
 * a Localizable that is rendered later for a chosen locale.
 */
import java.util.Locale;

/** Prints a few texts from each catalog of the GitLab Branch Source plugin. */
public class Example {
    public static void main(String[] args) {
        System.out.println(io.jenkins.plugins.gitlabbranchsource.Messages.GitLabSCMSource_DisplayName());
        System.out.println(io.jenkins.plugins.gitlabbranchsource.Messages.GitLabWebHookCause_ShortDescription_Push("alice"));
        System.out.println(io.jenkins.plugins.gitlabbranchsource.Messages
                .GitLabWebHookCause_ShortDescription_MergeRequestHook(42, "alice/feature", "main"));
        System.out.println(io.jenkins.plugins.gitlabbranchsource.Messages.HookRegistrationTrait_useSystem("Web Hook"));
        // The underscore form defers formatting, and toString(Locale.JAPANESE) renders the text
        // for that locale instead of the default one.
        System.out.println(io.jenkins.plugins.gitlabbranchsource.Messages._SSHCheckoutTrait_useAgentKey()
                .toString(Locale.JAPANESE));
        System.out.println(io.jenkins.plugins.gitlabserverconfig.Messages.GitLabSCMNavigator_description());
        System.out.println(io.jenkins.plugins.gitlabserverconfig.Messages.WebhookRegistrationTrait_useItemHook());
    }
}
