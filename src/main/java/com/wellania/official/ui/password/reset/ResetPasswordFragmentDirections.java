/*
 * Builds the navigation actions that lead away from the password reset screen. Two of them carry
 * no arguments: one forwards to LoginNavigationDirections and the other wraps a fixed action id in
 * ActionOnlyNavDirections. The third action, ActionResetPasswordFragmentToFailFragment, carries a
 * title, a description and button text for the destination screen. It keeps them in a map and
 * hands them to navigation as a Bundle along with its action id.
 */
package com.wellania.official.ui.password.reset;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.wellania.official.LoginNavigationDirections;
import com.wellania.official.R;

import java.util.HashMap;

public class ResetPasswordFragmentDirections {
    /**
     * Returns whatever LoginNavigationDirections builds for the same action, so this screen shares
     * that global action with the rest of the login graph.
     */
    public static NavDirections actionGlobalToRegisterFragment() {
        return LoginNavigationDirections.actionGlobalToRegisterFragment();
    }

    /**
     * Takes the title, description and button text in that order; they are not checked for null.
     */
    public static ActionResetPasswordFragmentToFailFragment actionResetPasswordFragmentToFailFragment(String str, String str2, String str3) {
        return new ActionResetPasswordFragmentToFailFragment(str, str2, str3);
    }

    /**
     * Carries only the action id, so the destination receives no arguments from this call.
     */
    public static NavDirections actionResetPasswordFragmentToMainFragment() {
        return new ActionOnlyNavDirections(R.id.action_resetPasswordFragment_to_mainFragment);
    }

    /**
     * Its setters return this so they can be chained, and each one overwrites the value for its
     * key.
     */
    public static class ActionResetPasswordFragmentToFailFragment implements NavDirections {
        private final HashMap arguments = new HashMap();

        /**
         * Puts all three keys, so each stays present for the life of the object, even if its value
         * is null.
         */
        private ActionResetPasswordFragmentToFailFragment(String str, String str2, String str3) {
            this.arguments.put("title", str);
            this.arguments.put("desc", str2);
            this.arguments.put("btn_text", str3);
        }

        public ActionResetPasswordFragmentToFailFragment setTitle(String str) {
            this.arguments.put("title", str);
            return this;
        }

        public ActionResetPasswordFragmentToFailFragment setDesc(String str) {
            this.arguments.put("desc", str);
            return this;
        }

        public ActionResetPasswordFragmentToFailFragment setBtnText(String str) {
            this.arguments.put("btn_text", str);
            return this;
        }

        /**
         * Because the constructor always puts all three keys, each containsKey check passes and
         * the bundle always has title, desc and btn_text, with null strings wherever null was
         * stored.
         */
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            if (this.arguments.containsKey("title")) {
                bundle.putString("title", (String) this.arguments.get("title"));
            }
            if (this.arguments.containsKey("desc")) {
                bundle.putString("desc", (String) this.arguments.get("desc"));
            }
            if (this.arguments.containsKey("btn_text")) {
                bundle.putString("btn_text", (String) this.arguments.get("btn_text"));
            }
            return bundle;
        }

        /**
         * The action id is fixed for this class, so two instances differ only in their three
         * strings.
         */
        public int getActionId() {
            return R.id.action_resetPasswordFragment_to_failFragment;
        }

        public String getTitle() {
            return (String) this.arguments.get("title");
        }

        public String getDesc() {
            return (String) this.arguments.get("desc");
        }

        public String getBtnText() {
            return (String) this.arguments.get("btn_text");
        }

        /**
         * Compares presence of each key, then its value with nulls treated as equal, field by
         * field in the order title, desc, btn_text, and finally the action id.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            ActionResetPasswordFragmentToFailFragment actionResetPasswordFragmentToFailFragment = (ActionResetPasswordFragmentToFailFragment) obj;
            if (this.arguments.containsKey("title") != actionResetPasswordFragmentToFailFragment.arguments.containsKey("title")) {
                return false;
            }
            if (getTitle() != null ? !getTitle().equals(actionResetPasswordFragmentToFailFragment.getTitle()) : actionResetPasswordFragmentToFailFragment.getTitle() != null) {
                return false;
            }
            if (this.arguments.containsKey("desc") != actionResetPasswordFragmentToFailFragment.arguments.containsKey("desc")) {
                return false;
            }
            if (getDesc() != null ? !getDesc().equals(actionResetPasswordFragmentToFailFragment.getDesc()) : actionResetPasswordFragmentToFailFragment.getDesc() != null) {
                return false;
            }
            if (this.arguments.containsKey("btn_text") != actionResetPasswordFragmentToFailFragment.arguments.containsKey("btn_text")) {
                return false;
            }
            if (getBtnText() != null ? !getBtnText().equals(actionResetPasswordFragmentToFailFragment.getBtnText()) : actionResetPasswordFragmentToFailFragment.getBtnText() != null) {
                return false;
            }
            return getActionId() == actionResetPasswordFragmentToFailFragment.getActionId();
        }

        public int hashCode() {
            // Folds the three values and then the action id with multiplier 31; with all three
            // values null it gives ((31 * 31) * 31) * 31 + actionId, that is 923521 plus the
            // action id.
            return (((((((getTitle() != null ? getTitle().hashCode() : 0) + 31) * 31) + (getDesc() != null ? getDesc().hashCode() : 0)) * 31) + (getBtnText() != null ? getBtnText().hashCode() : 0)) * 31) + getActionId();
        }

        public String toString() {
            return "ActionResetPasswordFragmentToFailFragment(actionId=" + getActionId() + "){title=" + getTitle() + ", desc=" + getDesc() + ", btnText=" + getBtnText() + "}";
        }
    }

    private ResetPasswordFragmentDirections() {
    }
}
