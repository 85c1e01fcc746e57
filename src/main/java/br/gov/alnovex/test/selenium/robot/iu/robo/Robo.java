package br.gov.alnovex.test.selenium.robot.iu.robo;

import br.gov.alnovex.test.selenium.config.ConfigAmbientPath;
import br.gov.alnovex.test.selenium.config.VersionInfo;
import br.gov.alnovex.test.selenium.robot.comum.exceptions.DownloadFileException;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFile;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.driver.DriverFactory;

import java.awt.Robot;
import java.awt.Toolkit;
import java.awt.datatransfer.StringSelection;
import java.awt.event.KeyEvent;
import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Classe por gerenciar ações que simulam ações do usuário realizadas com o teclado,
 * além da movimentação de arquivos baixados.
 */
public class Robo
{

    /**
     * Stays null if the Robot could not be created, and then every key method fails with
     * NullPointerException.
     */
    private Robot javaRobot;

    /**
     * Construtor. Instancia os objetos para uso.
     */
    public Robo()
    {
        try {
            // Robot construction can fail in headless environments; the error is only printed so
            // the object still gets built.
            javaRobot = new Robot();
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    /**
     * Digita o texto passado como parâmetro.
     * 
     * @param text
     *            Texto a ser digitado.
     */
    public void digitarTexto(String text)
    {
        // Splitting on "" gives one string per character; the empty-string check skips a possible
        // leading empty entry.
        for (String s : text.split("")) {
            if (!s.equals("")) {
                if (s.equals("/")) {
                    // ALT + 047 no teclado numérico
                    pressionarTeclaAlt(96, 96, 100, 103);
                } else if (s.equals("\\")) {
                    pressionarTecla(Teclado.BACK_SLASH);
                } else if (s.equals(":")) {
                    pressionarTeclas(Teclado.SHIFT, Teclado.COLON);
                } else if (s.equals(".")) {
                    pressionarTecla(Teclado.PERIOD);
                } else if (s.equals("-")) {
                    pressionarTecla(Teclado.MINUS);
                } else if (s.equals(" ")) {
                    pressionarTecla(Teclado.SPACE);
                } else if (s.equals("_")) {
                    pressionarTeclas(Teclado.SHIFT, Teclado.MINUS);
                } else if (FuncoesString.isInteger(s)) {
                    int num = Integer.parseInt(s);
                    // Digits map to the top-row keys NUM_0 to NUM_9, not the numeric keypad.
                    pressionarTecla(Teclado.valueOf("NUM_" + num));
                } else {
                    // Any other character must match a constant name after upper-casing, or
                    // valueOf throws IllegalArgumentException; upper-case letters are typed
                    // without SHIFT.
                    pressionarTecla(Teclado.valueOf(s.toUpperCase()));
                }
            }
        }
    }

    /**
     * Pressiona duas teclas simultaneamente.
     * 
     * @param hold
     *            Tecla segurada, para a combinação.
     * @param press
     *            Tecla pressionada, junto à tecla segurada.
     */
    public void pressionarTeclas(Teclado hold, Teclado press)
    {
        // Keys are released in the reverse order of pressing, so the held key stays down while the
        // second one is struck.
        javaRobot.keyPress(hold.getKeyEvent());
        javaRobot.keyPress(press.getKeyEvent());
        javaRobot.keyRelease(press.getKeyEvent());
        javaRobot.keyRelease(hold.getKeyEvent());
    }

    /**
     * Pressiona uma tecla.
     * 
     * @param tec
     *            Tecla pressionada.
     */
    public void pressionarTecla(Teclado tec)
    {
        javaRobot.keyPress(tec.getKeyEvent());
        javaRobot.keyRelease(tec.getKeyEvent());
    }

    /**
     * Pressiona uma tecla numero de vezes.
     * 
     * @param tec
     *            Tecla pressionada.
     * @param times
     *            Número de vezes.
     */
    public void pressionarTecla(Teclado tec, int times)
    {
        // Runs times times, with a 100 ms pause after each press; zero or negative presses
        // nothing.
        for (int i = 1; i <= times; i++) {
            javaRobot.keyPress(tec.getKeyEvent());
            javaRobot.keyRelease(tec.getKeyEvent());
            Delay.of(100);
        }

    }

    /**
     * Digita um código ALT de quatro teclas, com o NUM LOCK ativado.
     * 
     * @param event1
     *            Primeira tecla do ALT.
     * @param event2
     *            Segunda tecla do ALT.
     * @param event3
     *            Terceira tecla do ALT.
     * @param event4
     *            Quarta tecla do ALT.
     */
    public void pressionarTeclaAlt(int event1, int event2, int event3, int event4)
    {
        Toolkit toolkit = Toolkit.getDefaultToolkit();
        // NUM LOCK must be on so the keypad codes type digits for the ALT code instead of moving
        // the cursor.
        toolkit.setLockingKeyState(KeyEvent.VK_NUM_LOCK, Boolean.TRUE);

        // ALT stays held through all four keys; the character is produced only when ALT is
        // released at the end.
        javaRobot.keyPress(KeyEvent.VK_ALT);
        javaRobot.keyPress(event1);
        javaRobot.keyRelease(event1);

        javaRobot.keyPress(event2);
        javaRobot.keyRelease(event2);

        javaRobot.keyPress(event3);
        javaRobot.keyRelease(event3);

        javaRobot.keyPress(event4);
        javaRobot.keyRelease(event4);

        javaRobot.keyRelease(KeyEvent.VK_ALT);
    }

    /**
     * Copia o texto passado.
     * 
     * @param texto
     */
    public void copiarTexto(String texto)
    {
        StringSelection selection = new StringSelection(texto);
        // The selection is also passed as owner, so no separate owner object is needed.
        Toolkit.getDefaultToolkit().getSystemClipboard().setContents(selection, selection);
    }

    /**
     * Move o download do diretório padrão para o nome do arquivo desejado, dentro de diretório
     * específico do build do sistema.
     * 
     * @param nomeDownload
     * @param novoNome
     */
    public void moverDownload(String nomeDownload, String novoNome)
    {
        String buildName = VersionInfo.getInstance().getBuildName();
        // Files go to a folder named after the current build, created before the move so the
        // target exists.
        FuncoesFile.createFolder(ConfigAmbientPath.defaultDownloadDir + buildName);

        String fromPath = ConfigAmbientPath.caminho_downloads + "/" + nomeDownload;
        String toPath = ConfigAmbientPath.defaultDownloadDir + buildName + "/" + novoNome;

        FuncoesFile.moveFile(fromPath, toPath);
    }

    /**
     * Move todos os tipos de lotes solicitados de relatórios do download para uma pasta
     * secure_download
     */
    protected void makeDownloadFolderSecure()
    {
        // Incia local de download
        String toPath = ConfigAmbientPath.caminho_downloads + "/secure_download";
        // Files whose names start with each prefix and end with the given extension are moved from
        // the download folder into this subfolder.
        FuncoesFile.createFolder(toPath);

        // Obtem lotes writer
        FuncoesFile.moveFilesInFolder(ConfigAmbientPath.caminho_downloads, toPath, "writer", ".pdf");

        // Obtem lotes RAS_Lote
        FuncoesFile.moveFilesInFolder(ConfigAmbientPath.caminho_downloads, toPath, "RAS_Lote", ".zip");

        // Obtem Relatorio.csv
        FuncoesFile.moveFilesInFolder(ConfigAmbientPath.caminho_downloads, toPath, "Relat", ".csv");
    }

    /**
     * Este método serve para renomear e mover o arquivo "writer(algoritmo).pdf" para o padrão do
     * arquivo_template.pdf e colocar no nome do arquivo passado como parâmetro
     * 
     * @param nomeDoArquivo
     */
    public static void renomearEMoverDownload(String nomeDoArquivo)
    {
        renomearEMoverDownload("writer.pdf", nomeDoArquivo);
    }

    /**
     * Este método serve para renomear e mover o arquivo 'nome_target.pdf' do padrão de download 'nome_target(algoritmo).pdf'para o
     * destino com o nome do arquivo template passado como parâmetro
     * 
     * @param nameFileTarget
     * @param newNameFileTarget
     */
    public static void renomearEMoverDownload(String nameFileTarget, String newNameFileTarget)
    {
        // Throws DownloadFileException when no matching file appears within the retries, so the
        // move below is reached only for a found file.
        String fullNameFile = regexNameRela(nameFileTarget);

        // Checked again so the move and window close happen only when the file is present.
        if (new File(ConfigAmbientPath.caminho_downloads + "/", fullNameFile).exists()) {
            new Robo().moverDownload(fullNameFile, newNameFileTarget);

            // fecha tela de download
            DriverFactory.getDriver().fecharJanelasSlave();
        }
    }

    // usa expressão regular para capturar o nome do arquivo recebido via parâmetro
    // exemplo: nomeArquirvoPassado_Algoritmo.pdf
    private static String regexNameRela(String nameFile)
    {
        // The name must contain a dot; without one lastIndexOf returns -1 and substring throws.
        String initialName = nameFile.substring(0,nameFile.lastIndexOf("."));
        String extensionFile = nameFile.substring(nameFile.lastIndexOf("."),nameFile.length());
        final int maxTentativas = 10;
        
        // Starting at 1 with "<" gives 9 rounds, about 9 seconds of waiting at 1000 ms each.
        for (int i = 1; i < maxTentativas; i++) {
            System.out.println("tentativas de download - " + i );
            for (File file : FuncoesFile.listOfFiles(ConfigAmbientPath.caminho_downloads,extensionFile)) {
                // The base name and extension go into the regex unquoted, so a dot matches any
                // character and other regex symbols in the name change the match; for "writer.pdf"
                // this is "^writer(.*).pdf$".
                String pattern = "^"+ initialName +"(.*)" + extensionFile+"$";
                Pattern r = Pattern.compile(pattern);
                Matcher m = r.matcher(file.getName());
                if(m.find()) {
                    System.out.println("Arquivo encontrado: "+m.group(0));
                    // Returns the first match in listing order, so with several matching downloads
                    // the one returned depends on the file listing.
                    return m.group(0);
                }
            }
            Delay.of(1000);
        }
        // Reached only after every round found no matching file.
        throw new DownloadFileException();
    }
    
}
