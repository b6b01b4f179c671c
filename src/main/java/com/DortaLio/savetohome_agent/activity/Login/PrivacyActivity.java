/*
 * Shows a consent gate before login, asking the user to accept the privacy policy and the
 * user-service terms. onCreate reads a stored flag. If the user has already agreed, it goes
 * straight to LoginActivity. Otherwise it shows a dialog that cannot be cancelled, whose two links
 * open the full texts. Its two buttons write the choice both to shared preferences and to the
 * static ConstantUtils.PrivacyAgree, then open LoginActivity.
 */
package com.DortaLio.savetohome_agent.activity.Login;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.DortaLio.savetohome_agent.R;
import com.DortaLio.savetohome_agent.activity.mine.RegisterAgreementActivity;
import com.DortaLio.savetohome_agent.utils.ConstantUtils;
import com.DortaLio.savetohome_agent.utils.Log;
import com.DortaLio.savetohome_agent.utils.SharedPreferenceUtil;

public class PrivacyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);

        ButterKnife.bind(this);

        // Defaults to false when the key was never written, so a first launch always shows the
        // dialog.
        boolean Agree = SharedPreferenceUtil.getSharedPreferenceUtil(getBaseContext()).getInfoFromShared("AGREEMENT_PRIVACY", false);
        if(!Agree) {
            showAgreeDialog();
        } else {
            // On this path ConstantUtils.PrivacyAgree is not touched; only the persisted flag was
            // consulted.
            startActivity(new Intent(PrivacyActivity.this, LoginActivity.class));
        }
    }

    private void showAgreeDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(PrivacyActivity.this);

        // The dialog body is inflated from a custom layout with no parent; its four TextViews
        // serve as two links and two buttons.
        View view = View.inflate(PrivacyActivity.this, R.layout.layout_privacy_dialog, null);
        TextView tv_privacy = (TextView) view.findViewById(R.id.tv_privacy);
        TextView tv_user_service = (TextView) view.findViewById(R.id.tv_user_service);
        TextView agree = (TextView) view.findViewById(R.id.agree);
        TextView disagree = (TextView) view.findViewById(R.id.disagree);

        // Opening a text screen leaves the dialog in place, so the user returns to the same
        // choice.
        tv_privacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(PrivacyActivity.this, PrivacyTextActivity.class));
            }
        });

        tv_user_service.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(PrivacyActivity.this, RegisterAgreementActivity.class));
            }
        });

        agree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The persisted flag and the static flag are written together, so code reading
                // either one sees this choice.
                SharedPreferenceUtil.getSharedPreferenceUtil(getBaseContext()).setInfoToShared("AGREEMENT_PRIVACY", true);
                ConstantUtils.PrivacyAgree = true;
                startActivity(new Intent(PrivacyActivity.this, LoginActivity.class));
            }
        });

        disagree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Declining also leads to LoginActivity, but the stored false means the dialog
                // appears again on the next launch.
                SharedPreferenceUtil.getSharedPreferenceUtil(getBaseContext()).setInfoToShared("AGREEMENT_PRIVACY", false);
                ConstantUtils.PrivacyAgree = false;
                Log.e("LF", "ConstantUtils.PrivacyAgree set false");
                startActivity(new Intent(PrivacyActivity.this, LoginActivity.class));
            }
        });


        // With cancelable false, back presses and outside touches cannot dismiss it; show builds
        // and displays a dialog from the builder's settings.
        builder.setTitle("").setView(view)
                .setCancelable(false)
                .create();
        builder.show();
    }
}
