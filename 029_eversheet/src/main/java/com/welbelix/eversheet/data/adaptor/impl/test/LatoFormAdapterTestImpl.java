package com.welbelix.eversheet.data.adaptor.impl.test;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;
import java.nio.file.Files;

import com.welbelix.eversheet.constants.CharsetConstant;
import com.welbelix.eversheet.data.adaptor.FormAdaptor;

import models.LatoTemplate;
import models.authorization.LatoSysUser;

/**
 * Keeps forms as JSON files, formDir/formName.id.json, and template layouts as formDir/name.xml.
 * Saving a form again replaces it, so its latest version is the one stored.
 */
public class LatoFormAdapterTestImpl implements FormAdaptor {
	static final Charset CHARSET = Charset.forName(CharsetConstant.CHAR_SET_ENCODING);

	File formDir = new File(System.getProperty("java.io.tmpdir"), "eversheet-forms");

	/**
	 * The time saveForm gave the form it saved last: each save gets a later one than the one before.
	 */
	static long savedAt;

	File formFile(String formName, String id) {
		return new File(formDir, formName + "." + id + ".json");
	}

	static String read(File file) throws FileNotFoundException {
		if (!file.isFile())
			throw new FileNotFoundException(file.getPath());
		try {
			return new String(Files.readAllBytes(file.toPath()), CHARSET);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override
	public String getForm(String formName, String id) throws FileNotFoundException {
		return read(formFile(formName, id));
	}

	/**
	 * Null when the form is not there.
	 */
	@Override
	public String getLatestVersion(String formName, String id) {
		try {
			return read(formFile(formName, id));
		} catch (FileNotFoundException e) {
			return null;
		}
	}

	/**
	 * The form saved last.
	 */
	@Override
	public String getJson() throws FileNotFoundException {
		File latest = null;
		File[] files = formDir.listFiles((dir, name) -> name.endsWith(".json"));
		for (int i = 0; files != null && i < files.length; i++)
			if (latest == null || files[i].lastModified() > latest.lastModified())
				latest = files[i];
		if (latest == null)
			throw new FileNotFoundException(formDir + ": no form saved");
		return read(latest);
	}

	/**
	 * Gives the form's id.
	 */
	@Override
	public String saveForm(String formName, String id, String json) {
		try {
			Files.createDirectories(formDir.toPath());
			Files.write(formFile(formName, id).toPath(), json.getBytes(CHARSET));
			formFile(formName, id).setLastModified(savedAt = Math.max(savedAt + 1, System.currentTimeMillis()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return id;
	}

	@Override
	public String getTemplateLayout(LatoTemplate template, LatoSysUser user) throws Exception {
		return read(new File(formDir, template.getName() + ".xml"));
	}
}
