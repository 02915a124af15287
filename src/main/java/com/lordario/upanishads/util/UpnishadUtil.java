/*
 * Shared helpers for the app: decrypting Base64 AES text with a key built from a SHA-1 digest,
 * applying the night-mode theme and restarting the app, checking connectivity, and showing three
 * custom dialogs. The static methods need only a Context. The dialog methods use the instance
 * context, which must be an Activity wherever a button handler casts it. Building an instance
 * replaces the static preference holder that the theme dialog's buttons write to, so an instance
 * must exist before themeChangeDialog runs. All three dialogs share one window setup: no dimming,
 * the blur flag, a custom animation and a transparent background, so the inflated layout draws its
 * own shape.
 */
package com.lordario.upanishads.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Build;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;

import com.lordario.upanishads.activity.SettingActivity;
import com.lordario.upnishads.R;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public class UpnishadUtil {

    public Context context;
    /**
     * Static, so each new instance overwrites it for every caller; it is built from the
     * application context rather than the instance context.
     */
    public static UpanishadPref upanishadPref;
    public final int sdk = Build.VERSION.SDK_INT;


    public UpnishadUtil(Context context) {
        this.context = context;
        upanishadPref = new UpanishadPref(UpanishadApp.getInstance().getApplicationContext());
    }

    public static String decryptMsg(String cipherText, SecretKey secret) throws
            UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException,
            BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        /* Decrypt the Base64-encoded message with AES/ECB using the given key. */
        Cipher cipher = null;

        // Malformed Base64 throws IllegalArgumentException before the cipher is used; a wrong key
        // or damaged data usually surfaces from doFinal as BadPaddingException, which goes to the
        // caller.
        byte[] encryptedText = Base64.decode(cipherText, Base64.DEFAULT);
        cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, secret);
        String decryptedText = null;


        byte[] decryptedTextBytes = cipher.doFinal(encryptedText);

        // The plaintext bytes are read as UTF-8, so the text must have been UTF-8 encoded before
        // it was encrypted.
        decryptedText = new String(decryptedTextBytes, "UTF-8");


        return decryptedText;
    }



    public static SecretKey generateKey() {
        String secretKey="<KEY_PART_1>"+"<KEY_PART_2>"+"<KEY_PART_3>";
        SecretKey key=null;
        try {
            byte[] digest = null;
            byte[] sKey = secretKey.getBytes();

            // SHA-1 yields 20 bytes and copyOf keeps the first 16, giving a 128-bit AES key; the
            // same string always yields the same key, so the encrypting side must derive it the
            // same way.
            MessageDigest sha = MessageDigest.getInstance("SHA-1");
            digest = sha.digest(sKey);
            digest = Arrays.copyOf(digest, 16);
            key = new SecretKeySpec(digest, "AES");

        } catch (Exception e) {
            e.printStackTrace();
        }
        return key;
    }

    public static void setAppThemeStyle(Context context) {
        // The stored style is turned into an int night-mode constant and applied process-wide
        // through AppCompat.
        AppCompatDelegate.setDefaultNightMode(Integer.valueOf(SettingActivity.getThemeStyle(context)));
    }

    public static  void triggerRebirth(Context context) {
        Intent intent = context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName());
        // makeRestartActivityTask starts the launcher activity in a fresh task with the old one
        // cleared, and exit(0) then kills the process so static state such as upanishadPref is
        // rebuilt on relaunch; a package with no launch intent gives null here and getComponent
        // throws.
        context.startActivity(Intent.makeRestartActivityTask(intent.getComponent()));
        Runtime.getRuntime().exit(0);
    }


    /**
     * AppExist
     */
     public void appExist() {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View layout = inflater.inflate(R.layout.app_exist,
                null, false);

        Button yesButton =layout. findViewById(R.id.btnYes);
        Button noButton =  layout. findViewById(R.id.btnNo);

        AlertDialog.Builder dialog = new AlertDialog.Builder(context);

        dialog. setView(layout);
        final AlertDialog alertDialog = dialog.create();

        // The window exists only after create(), so these settings sit between create and show; a
        // dimAmount of zero leaves the screen behind undimmed.
        WindowManager.LayoutParams params = alertDialog. getWindow().getAttributes();
        params. dimAmount = 0.0f;
        alertDialog. getWindow().setAttributes(params);
        alertDialog.getWindow().addFlags(WindowManager.LayoutParams. FLAG_BLUR_BEHIND);
        alertDialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color. TRANSPARENT));
        alertDialog. show();

        yesButton .setOnClickListener (new View. OnClickListener() {


            @Override
            public void onClick(View v) {
                 ((Activity)context).finishAffinity();
                alertDialog. dismiss();
            }
        });

        noButton.setOnClickListener (new View. OnClickListener() {

            @Override
            public void onClick(View v) {
                alertDialog. dismiss();

            }
        });

    }

    /* the following method return as boolean value weather
    *  internet connection is established or not
    */
    public boolean checkInternet_(Context context) {
        ConnectivityManager connec = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Returns true only when an active network exists and reports itself both available and
        // connected; with no active network the first check already fails.
        if (connec.getActiveNetworkInfo() != null
                && connec.getActiveNetworkInfo().isAvailable()
                && connec.getActiveNetworkInfo().isConnected()) {
            return true;
        } else {
            return false;
        }
    }

    /* no internet dialog */

    public void customDialogNet() {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View layout = inflater.inflate(R.layout.check_internet,
                null, false);

        Button ok = layout. findViewById(R.id.buttonOk);

        AlertDialog.Builder dialog = new AlertDialog.Builder(context);

        dialog. setView(layout);
        final AlertDialog alertDialog = dialog.create();

        WindowManager.LayoutParams params = alertDialog. getWindow().getAttributes();
        params. dimAmount = 0.0f;
        alertDialog. getWindow().setAttributes(params);
        alertDialog.getWindow().addFlags(WindowManager.LayoutParams. FLAG_BLUR_BEHIND);
        alertDialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color. TRANSPARENT));
        alertDialog. show();

        ok .setOnClickListener (new View. OnClickListener() {

            @Override
            public void onClick(View v) {
                alertDialog. dismiss();
            }
        });
    }

    public void themeChangeDialog() {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View layout = inflater.inflate(R.layout.theme_change,
                null, false);

        Button yesButton =layout. findViewById(R.id.btnYes);
        Button noButton =  layout. findViewById(R.id.btnNo);

        AlertDialog.Builder dialog = new AlertDialog.Builder(context);

        dialog. setView(layout);
        final AlertDialog alertDialog = dialog.create();

        WindowManager.LayoutParams params = alertDialog. getWindow().getAttributes();
        params. dimAmount = 0.0f;
        alertDialog. getWindow().setAttributes(params);
        alertDialog.getWindow().addFlags(WindowManager.LayoutParams. FLAG_BLUR_BEHIND);
        alertDialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color. TRANSPARENT));
        alertDialog. show();

        yesButton .setOnClickListener (new View. OnClickListener() {


            @Override
            public void onClick(View v) {
                // parseBoolean gives true only for "true" in any letter case, and false for null
                // or anything else; both buttons store this same value.
                upanishadPref.setKeyAppTheme_2(Boolean.parseBoolean(UpnishadFrag.stringValue));
                // triggerRebirth ends the process, so the dismiss after it is not reached; the
                // restart is what applies the new theme.
                triggerRebirth(context);
                alertDialog. dismiss();
            }
        });

        noButton.setOnClickListener (new View. OnClickListener() {

            @Override
            public void onClick(View v) {
                // Unlike the yes button, this path does not restart; it closes the dialog and
                // finishes the current activity, which must be an Activity.
                upanishadPref.setKeyAppTheme_2(Boolean.parseBoolean(UpnishadFrag.stringValue));
                alertDialog. dismiss();
                ((Activity)context).finish();
            }
        });

    }
}
