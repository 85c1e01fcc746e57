/*
 * Renames the downloaded BPA zip into a build-specific folder and checks that it arrived, and
 * reads zipped BPA reports into BpaOrigRelatorioDto objects. parse extracts the archive into a new
 * folder named by the current millisecond time, lists that folder, and turns each file with a
 * short enough name into one DTO holding its lines. getLinhas and unzip do the file work. Most I/O
 * errors are logged through TesttoolsLogger and not rethrown, so callers can get partial or empty
 * results instead of an exception.
 */
package br.gov.alnovex.test.selenium.robot.sistema.bpa;

import br.gov.alnovex.test.selenium.config.ConfigAmbientPath;
import br.gov.alnovex.test.selenium.config.VersionInfo;
import br.gov.alnovex.test.selenium.robot.comum.dtos.bpa.BpaOrigRelatorioDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFile;
import br.gov.alnovex.test.selenium.robot.iu.robo.Robo;
import br.ufsc.bridge.testtools.config.TesttoolsLogger;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.util.LinkedList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ParserBpa {

    /**
     * Gives "BPAs.zip" a fresh name chosen by FuncoesFile for the build folder and moves it there.
     * It then returns whether a file with that name exists in the folder; the boolean is the only
     * sign of success.
     */
    public static boolean verificarExistenciaArquivoBpa(){
        String pathBuildFolder = ConfigAmbientPath.defaultDownloadDir + VersionInfo.getInstance().getBuildName();
        String newNameFile = FuncoesFile.getNomeAleatorioSeguro(pathBuildFolder, "BPA", ".zip");
        Robo.renomearEMoverDownload("BPAs.zip", newNameFile);
        return FuncoesFile.fileExists(pathBuildFolder + "/" + newNameFile);
    }
    
    public static BpaOrigRelatorioDto[] parse(String caminho) {
        
        String dirBpa = System.currentTimeMillis() + "";
        String downloadDir = ConfigAmbientPath.defaultDownloadDir + "bpas/" + dirBpa;
        
        // Only a failure while closing streams reaches this catch, because unzip logs its own
        // errors. Parsing then goes on with whatever was extracted.
        try {
            unzip(caminho, downloadDir);
        } catch (IOException e) {
            TesttoolsLogger.log(e);
        }
        
        
        File fileDir = new File(downloadDir);
        String [] arquivos = fileDir.list();
        LinkedList<BpaOrigRelatorioDto> relatorios = new LinkedList<BpaOrigRelatorioDto>();
        
        for (String nomeArquivo : arquivos) {
            // Files whose names are longer than 17 characters are skipped; for example, a
            // 20-character name produces no DTO.
            if(nomeArquivo.length() <= 17){ 
                BpaOrigRelatorioDto rel = new BpaOrigRelatorioDto();
                rel.setNomeDoArquivo(nomeArquivo);
                rel.setLinhas(ParserBpa.getLinhas(new File(downloadDir + "/" + nomeArquivo)));
                relatorios.addLast(rel);
            }
        }
        
        // The array order follows fileDir.list(), which the platform does not guarantee to be
        // sorted.
        return relatorios.toArray(new BpaOrigRelatorioDto[relatorios.size()]);
        
    }
    
    /**
     * Reads the file line by line with the platform default charset. On an open or read error it
     * logs and returns the lines read so far, which may be none, and it never returns null.
     */
    private static LinkedList<String> getLinhas(File file){
        LinkedList<String> linhas = new LinkedList<>();
        
        String line;
        BufferedReader br1 = null;
        
        try{
            br1 = new BufferedReader(new FileReader(file));
            while((line = br1.readLine()) != null){
                linhas.addLast(line);
            }
        } catch (FileNotFoundException e) {
            TesttoolsLogger.log(e);
        } catch (IOException e) {
            TesttoolsLogger.log(e);
        } finally{
            if(br1 != null){
                try {
                    br1.close();
                } catch (IOException e) {
                    TesttoolsLogger.log(e);
                }
            }
        }
        
        return linhas;
    }
    
    /**
     * Creates destDir if it is missing and writes each zip entry below it. An IOException raised
     * in the try, including the path check, is caught and logged, so only errors from close calls
     * in finally propagate.
     */
    private static void unzip(String zipFilePath, String destDir) throws IOException {
        File dir = new File(destDir);

        if(!dir.exists()) dir.mkdirs();

        byte[] buffer = new byte[1024];

        FileInputStream fis = null;
        ZipInputStream zis = null;
        FileOutputStream fos = null;
        try {
            fis = new FileInputStream(zipFilePath);
            zis = new ZipInputStream(fis);
            ZipEntry ze = zis.getNextEntry();
            // The trailing separator stops a sibling folder such as "dest2" from passing a prefix
            // check against "dest".
            String destDirCanonical = dir.getCanonicalPath() + File.separator;

            while (ze != null) {
                String fileName = ze.getName();
                File newFile = new File(destDir + File.separator + fileName);
                // Canonical paths resolve ".." segments, so an entry like "../x" falls outside
                // destDirCanonical. The exception then ends extraction through the catch below.
                if (!newFile.getCanonicalPath().startsWith(destDirCanonical)) {
                    throw new IOException("Entrada fora do diretório de destino: " + fileName);
                }
                new File(newFile.getParent()).mkdirs();

                fos = new FileOutputStream(newFile);         
                int len;
                // Copies the entry in 1024-byte chunks until read reports the end of that entry.
                while ((len = zis.read(buffer)) > 0) {
                    fos.write(buffer, 0, len);
                }

                fos.close();
                zis.closeEntry();
                ze = zis.getNextEntry();
            }
        }
        catch (IOException ex) {
            TesttoolsLogger.log(ex);
        } finally {
            if (fos != null) {
                fos.close();
            }

            if (zis != null) {
                zis.closeEntry();
                zis.close();
            }
            if (fis != null) {
                fis.close();
            }
        }

    }
}
