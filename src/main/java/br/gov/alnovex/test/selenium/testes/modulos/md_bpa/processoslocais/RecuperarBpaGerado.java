/*
 * Finds the newest BPAs*.zip in the configured download folder, parses it with ParserBpa into
 * reports indexed by file name, and deletes the zip. Both public checks scan the folder through
 * getFilesFromDownload.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_bpa.processoslocais;

import br.gov.alnovex.test.selenium.config.ConfigAmbientPath;
import br.gov.alnovex.test.selenium.robot.comum.dtos.bpa.BpaOrigRelatorioDto;
import br.gov.alnovex.test.selenium.robot.sistema.bpa.ParserBpa;

import java.io.File;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.Hashtable;

public class RecuperarBpaGerado {
	/**
	 * True if any matching zip was modified strictly between the two instants.
	 */
	@Deprecated
	public static boolean existeBpaGeradoEntre(Calendar cal1, Calendar cal2){
		long milisCal1 = cal1.getTimeInMillis();
		long milisCal2 = cal2.getTimeInMillis();
		File[] listOfFiles = getFilesFromDownload();
		for(int i = 0; i < listOfFiles.length; i++){
			File f = listOfFiles[i];
			if( f.isFile() ){
				String fileName = f.getName();
				if( fileName.startsWith("BPAs") && fileName.endsWith(".zip") ){
					long lastModified = f.lastModified();
					if( milisCal1 < lastModified &&  lastModified < milisCal2 ){
						return true;
					}
				}
			}
		}
		return false;
	}
	
	private static File[] getFilesFromDownload(){
		File folderToScan = new File(ConfigAmbientPath.caminho_downloads);
		// listFiles returns null when the path is not a readable directory, and the callers' loops
		// then throw NullPointerException.
		File[] listOfFiles = folderToScan.listFiles();
		return listOfFiles;
	}

	/**
	 * At least one matching zip must exist; otherwise zipBpa stays null and the parse call throws.
	 * When modification times are equal, the first file listed is kept.
	 */
	public static Hashtable<String, BpaOrigRelatorioDto> doit(){
		File zipBpa = null;
		File[] listOfFiles = getFilesFromDownload();
		for(int i = 0; i < listOfFiles.length; i++){
			File f = listOfFiles[i];
			if( f.isFile() ){
				String fileName = f.getName();
				if( fileName.startsWith("BPAs") && fileName.endsWith(".zip") ){
					if(zipBpa == null){
						zipBpa = f;
					}else{
						if(f.lastModified() > zipBpa.lastModified()){
							zipBpa = f;
						}
					}
				}
			}
		}
		
		BpaOrigRelatorioDto arrRelatorios[] = ParserBpa.parse(zipBpa.getAbsolutePath());
		Hashtable<String, BpaOrigRelatorioDto> hashRel = new Hashtable<String, BpaOrigRelatorioDto>();
		for(BpaOrigRelatorioDto rel: arrRelatorios){
			// Reports that share a file name overwrite each other, so the last one parsed wins.
			hashRel.put(rel.getNomeDoArquivo(), rel);
		}
		// Because the consumed zip is deleted, the next call reads a newer export or fails.
		zipBpa.delete(); //NÃO DELETAR COMENTAR ESTA LINHA SE PRECISAR SO DO NOME
		return hashRel;
	}
		
	
	public static void main(String args[]){
		Hashtable<String, BpaOrigRelatorioDto> hash = doit();
		for( Enumeration<BpaOrigRelatorioDto> enRels = hash.elements(); enRels.hasMoreElements();){
			BpaOrigRelatorioDto rel = enRels.nextElement();
			System.out.println(rel.getNomeDoArquivo());
			for(String linha: rel.getLinhas()){
				System.out.println(linha);
			}
			System.out.println("");
		}
	}
	
}
