/*
 * Handles ShareActivity's buttons that send or save activity.sharedImage. Indices 0 to 3 pass the
 * bitmap and a target package name to JsonCache.shareToApp. Index 4 builds a system chooser over a
 * content Uri from JsonCache.getImageUri. Any other index saves the image, through a permission
 * request on API 28 and below or directly through ImageSaver above it. Every branch shows
 * ShareActivity's error toast when sharedImage is null.
 */
package bridavia.signos.activities;

import android.Manifest;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import gallery.ImageSaver;
import gallery.PermissionDeniedListener;
import gallery.PermissionRationaleListener;
import gallery.SaveImageAction;
import permissions.PermissionBuilder;
import sharing.JsonCache;

public final class ShareClickListener implements View.OnClickListener
{
    public final int index;
    public final ShareActivity activity;
    
    public ShareClickListener(ShareActivity activity, int index)
    {
        super();
        this.index = index;
        this.activity = activity;
    }
    
    public final void onClick(View view) 
    {
        Bitmap image;
        
        // Indices 0 to 3 differ only in the package name passed on; 4 is the chooser, and
        // everything else, negative indices included, saves.
        switch(index)
        {
            case 0:
            {
                image = activity.sharedImage;
                
                if (image != null) {
                    JsonCache.shareToApp(activity, image, "com.whatsapp");
                } else {
                    activity.showErrorToast();
                }
            }
            break;
            case 1:
            {
                image = activity.sharedImage;
                
                if (image != null) {
                    JsonCache.shareToApp(activity, image, "com.facebook.katana");
                } else {
                    activity.showErrorToast();
                }
            }
            break;
            case 2:
            {
                image = activity.sharedImage;
                
                if (image != null) {
                    JsonCache.shareToApp(activity, image, "com.instagram.android");
                } else {
                    activity.showErrorToast();
                }
            }
            break;
            case 3:
            {
                image = activity.sharedImage;
                
                if (image != null) {
                    JsonCache.shareToApp(activity, image, "org.telegram.messenger");
                } else {
                    activity.showErrorToast();
                }
            }
            break;
            case 4:
            {
                image = activity.sharedImage;
                
                if (image != null) {
                    // A null Uri ends the click with no message.
                    Uri imageUri = JsonCache.getImageUri(activity, image);
                    
                    if(imageUri != null) {
                        Intent shareIntent = new Intent();
                        shareIntent.setAction(Intent.ACTION_SEND);
                        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        
                        // From API 28 on, the chooser's base intent also asks for a new task.
                        if(Build.VERSION.SDK_INT >= 28) shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        
                        // Data and type are set first, but setType below clears the data, so the
                        // Uri reaches the target through EXTRA_STREAM and the ClipData. The
                        // ClipData is what carries FLAG_GRANT_READ_URI_PERMISSION to the chosen
                        // app.
                        shareIntent.setDataAndType(imageUri, activity.getContentResolver().getType(imageUri));
                        shareIntent.setClipData(ClipData.newRawUri( "",imageUri));
                        shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
                        shareIntent.setType("image/*");
                        
                        final Intent receiver = Intent.createChooser(shareIntent, "Compartilhar com:");
                        
                        // Every activity that can take the share gets read and write access to the
                        // Uri in advance, so whichever target is picked from the chooser can open
                        // it.
                        List<ResolveInfo> resInfoList = 
                        activity.getPackageManager().queryIntentActivities(shareIntent, PackageManager.MATCH_DEFAULT_ONLY);
                        
                        for (ResolveInfo resolveInfo : resInfoList) {
                            String packageName = resolveInfo.activityInfo.packageName;
                            activity.grantUriPermission(packageName, imageUri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                        }
                        
                        // The chooser is started rather than shareIntent, so the user always gets
                        // the picker.
                        activity.startActivity(receiver);
                    }
                } else {
                    activity.showErrorToast();
                }
            }
            break;
            default:
            {
                image = activity.sharedImage;
                
                if (image != null) {
                    // On API 28 and below, saving needs WRITE_EXTERNAL_STORAGE. The builder's
                    // permission list ends up holding only that permission, because the second
                    // clear-and-add replaces the empty first one. On grant, SaveImageAction saves
                    // the image; a denial or a rationale goes to its listener with the activity.
                    if(Build.VERSION.SDK_INT <= 28) {
                        PermissionBuilder permissionBuilder = new PermissionBuilder(activity);
                        String[] includePermissions = {};
                        List includeList = Arrays.asList(includePermissions);
                        ArrayList requestedPermissions = permissionBuilder.permissions;
                        if (includeList != null) {
                            requestedPermissions.clear();
                            requestedPermissions.addAll(includeList);
                        }

                        List permissionList = Arrays.asList(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE});
                        if (permissionList != null) {
                            requestedPermissions.clear();
                            requestedPermissions.addAll(permissionList);
                        }

                        permissionBuilder.grantActions.add(new SaveImageAction(activity, image));
                        permissionBuilder.deniedListeners.add(new PermissionDeniedListener(activity));
                        permissionBuilder.rationaleListeners.add(new PermissionRationaleListener(activity));

                        // request() runs after the action and listeners are in place, so its
                        // outcome reaches them.
                        permissionBuilder.request();
                    }
                    else {
                        // No Android 10+ salva sem pedir permissão
                        if (ImageSaver.save(activity, image) != null) {
                            try {
                                // The result message is posted to the main looper as UiTask kind
                                // 13, with the application context and the text, so it runs after
                                // this click handler returns.
                                final Handler handler = new Handler(Looper.getMainLooper());
                                handler.post(new UiTask(13, activity.getApplicationContext(), "Imagem salva com sucesso!"));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            try {
                                final Handler handler = new Handler(Looper.getMainLooper());
                                handler.post(new UiTask(13, activity.getApplicationContext(), "Não foi possível salvar!"));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                        
                } else {
                    activity.showErrorToast();
                }
            }
        }
    }
}
