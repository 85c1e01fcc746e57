/*
 * Checks a Label component's text, hint, asterisk, error marking, colours and message blocks. Each
 * mismatch is recorded as a Falha in Verificador's collector instead of being thrown, so one test
 * can gather several failures. Some checks go through the shared Driver from DriverFactory and
 * build XPath strings by appending to the label's locator description. That description must
 * therefore be an XPath expression that the extra steps can follow. Colour checks parse the CSS
 * colour string the driver returns and compare it as decimal components.
 */
package br.gov.alnovex.test.selenium.testes.verificador;

import br.gov.alnovex.test.selenium.robot.comum.exceptions.EmptyCollectionException;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Driver;
import br.gov.alnovex.test.selenium.robot.iu.driver.DriverFactory;
import br.gov.alnovex.test.selenium.robot.iu.driver.ElementoHTML;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.ufsc.bridge.testtools.testrunner.Falha;
import br.ufsc.bridge.testtools.testrunner.Verificador;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.openqa.selenium.TimeoutException;

public class VerificadorLabel extends VerificadorComponente {

    /**
     * The same object handed to the superclass, kept here typed as Label so the label-specific
     * queries can be called.
     */
    private Label label;

    protected VerificadorLabel(Label label) {
        super(label);
        this.label = label;
    }

    /**
     * Only the text read from the page is trimmed, so spaces around textoEsperado make the exact
     * match fail.
     */
    public void possuiExatamenteTexto(String textoEsperado) {
        String textoDaLabel = label.getTextoUsandoElementoPresente().trim();

        if (!textoDaLabel.equals(textoEsperado)) {
            Verificador.getColetor().addFalha(new Falha("Era esperado '" + textoEsperado + "', mas foi encontrado '" + textoDaLabel + "'."));
        }
    }

    /**
     * Substring test on the trimmed text; an empty textoEsperado always passes, since every Java
     * string contains "".
     */
    public void contemTexto(String textoEsperado) {
        String textoDaLabel = label.getTexto().trim();

        if (!textoDaLabel.contains(textoEsperado)) {
            Verificador.getColetor().addFalha(new Falha("Era esperado '" + textoEsperado + "', mas foi encontrado '" + textoDaLabel + "'."));
        }
    }

    /**
     * The inverse of contemTexto: a failure is recorded when the fragment appears anywhere in the
     * trimmed text.
     */
    public void naoContemTexto(String textoEsperado) {
        String textoDaLabel = label.getTexto().trim();

        if (textoDaLabel.contains(textoEsperado)) {
            Verificador.getColetor().addFalha(new Falha("O texto '" + textoEsperado + "' está contido no texto '" + textoDaLabel + "'."));
        }
    }

    /**
     * Compares the trimmed hint with textoEsperado by exact equality; the expected value itself is
     * not trimmed.
     */
    public void possuiExatamenteHint(String textoEsperado) {
        String textoDaLabel = label.getHint().trim();

        if (!textoDaLabel.equals(textoEsperado)) {
            Verificador.getColetor().addFalha(new Falha("Era esperado '" + textoEsperado + "', mas foi encontrado '" + textoDaLabel + "'."));
        }
    }

    public void contemTextoNaHint(String textoEsperado) {
        String textoDaLabel = label.getHint().trim();

        if (!textoDaLabel.contains(textoEsperado)) {
            Verificador.getColetor().addFalha(new Falha("\nEsperado '" + textoEsperado + "'\nEncontrado '" + textoDaLabel + "'."));
        }
    }

    /**
     * A TimeoutException while reading leaves the variable at its initial value, so a label that
     * cannot be read within the wait counts as empty and passes.
     */
    public void estaVazia() {
        String textoDaLabel = "";
        try {
            textoDaLabel = label.getTexto().trim();
        } catch (TimeoutException e) {
        }

        if (!textoDaLabel.isEmpty()) {
            Verificador.getColetor().addFalha(new Falha("Era esperado que a label estivesse vazia."));
        }
    }

    /**
     * The failure message reads the label text again so that the report names the label.
     */
    public void acompanhaAsterisco() {
        if (!label.acompanhaAsterisco()) {
            Verificador.getColetor().addFalha(new Falha("Label '" + label.getTexto() + "' não acompanha asterisco."));
        }
    }

    public void naoAcompanhaAsterisco() {
        if (label.acompanhaAsterisco()) {
            Verificador.getColetor().addFalha(new Falha("Label '" + label.getTexto() + "' acompanha asterisco."));
        }
    }

    /**
     * Finds the block under titulo in a multi-line error message and checks that each expected
     * line belongs to that block. Bold (b) descendants with text mark block titles; any title
     * other than titulo ends the block.
     */
    public void contemMensagemDeErro(String titulo, String... mensagens) {
        Driver driver = DriverFactory.getDriver();

        // A lista 'titulos' conterá os textos dos títulos que delimitam os blocos,
        //  permitindo que seja possível varrer apenas as mensagens que compõem a validação a ser checada
        String xpathTitulos = label.getDescricaoDoLocalizador() + "//b[string-length(text()) > 0]";
        // Bold texts that contain titulo are left out, so only the other block titles act as stop
        // markers.
        List<String> titulos = new ArrayList<>();

        // Aplica loop para capturar todos os títulos do conjunto de mensagens, excluindo o título buscado
        for (ElementoHTML elemento : driver.getElementosComEspera(Localizador.xpath(xpathTitulos))) {
            if (!elemento.getTexto().contains(titulo)) {
                titulos.add(elemento.getTexto().trim());
            }
        }

        // Divide o texto da label em linhas, separadas por "\n"
        String[] msgEncontradas = driver.getElementoComEspera(Localizador.xpath(label.getDescricaoDoLocalizador())).getTexto().split("\n");

        // Lista que conterá apenas os itens que serão validados, iniciando sua inclusão após a mensagem de título das mensagens
        ArrayList<String> validacoes = new ArrayList<>();

        // Lista auxiliar que contém a remoção de todos os "Slots" vazios
        List<String> lista = new ArrayList<>();

        // Blank lines are dropped and the rest are trimmed, so the later equality tests against
        // titles and messages ignore indentation.
        for (int i = 0; i < msgEncontradas.length; i++) {
            // Adiciona apenas as strings que não estão em branco
            if (!msgEncontradas[i].trim().isEmpty()) {
                lista.add(msgEncontradas[i].trim());
            }
        }

        // Matching is by exact equality with a trimmed line. When the title is absent, a failure
        // is recorded, and lastIndexOf's -1 makes the next loop start at index 0.
        if (lista.lastIndexOf(titulo) < 0) {
            Verificador.getColetor().addFalha(new Falha("A mensagem de erro não contém o título '" + titulo + "'."));
        }

        // Example: the lines are "Erros A", "x", "y", "Erros B", "z", and titulo is "Erros A".
        // Then titulos holds "Erros B", the scan starts at index 1, and it collects "x" and "y"
        // before stopping at "Erros B".
        for (int i = lista.lastIndexOf(titulo) + 1; i < lista.size(); i++) {
            if (titulos.contains(lista.get(i))) {
                break;
            }
            validacoes.add(lista.get(i));
        }

        // Each expected message must equal one whole line of the block; a partial match does not
        // count.
        for (String mensagem : mensagens) {
            if (!validacoes.contains(mensagem)) {
                Verificador.getColetor().addFalha(new Falha("A mensagem de erro não contém o item '" + mensagem + "'."));
            }
        }
    }

    /**
     * Verifica se a label está marcada como incorreta.
     */
    @Override
    public void estaMarcadoComoIncorreto() {
        if (!label.estaMarcadoComoIncorreto()) {
            Verificador.getColetor().addFalha(new Falha("Label '" + label.getTexto() + "' não está marcado como incorreto."));
        }
    }

    /**
     * Verifica se a label não está marcada como incorreta.
     */
    public void naoEstaMarcadoComoIncorreto() {
        if (label.estaMarcadoComoIncorreto()) {
            Verificador.getColetor().addFalha(new Falha("Label '" + label.getTexto() + "' está marcado como incorreto."));
        }
    }

    /**
     * Verifica se os textos fornecidos estão contidos em um contexto de uma lista.
     *
     * @param mensagens lista de mensagens esperadas
     */
    public void contemAsMensagens(String... mensagens) {
        Driver driver = DriverFactory.getDriver();
        // Takes the trimmed text of every descendant under the label whose own text node is
        // non-empty; each message must equal one of these texts exactly.
        String xpath = label.getDescricaoDoLocalizador() + "//*[string-length(text()) > 0]";
        ElementoHTML[] elementos = driver.getElementosComEspera(Localizador.xpath(xpath));
        ArrayList<String> lista = new ArrayList<>();
        for (ElementoHTML elemento : elementos) {
            lista.add(elemento.getTexto().trim());
        }

        // An empty argument list throws EmptyCollectionException rather than recording a failure;
        // this happens only after the page has been read.
        if (mensagens.length == 0) {
            throw new EmptyCollectionException();
        }

        for (String msg : mensagens) {
            if (!lista.contains(msg)) {
                Verificador.getColetor().addFalha(new Falha("A mensagem '" + msg + "' não foi encontrada na label."));
            }
        }
    }

    /**
     * Walks the label's lines with one cursor shared across items, so each item must appear in a
     * line after the previous match. Example: for the lines "a", "b", the items "a", "b" pass,
     * while "b", "a" record one failure.
     */
    public void possuiOsItensNaOrdem(String... itens) {
        String textoGerado = label.getTexto();
        String[] itensGerados = textoGerado.split("\\n");
        int indexItensGerados = 0;

        if (itens.length == 0) {
            throw new EmptyCollectionException();
        }

        for (String item : itens) {
            boolean achou = false;
            for (; indexItensGerados < itensGerados.length; indexItensGerados++) {
                if (itensGerados[indexItensGerados].contains(item)) {
                    // Moving past the matched line before the break stops the next item from
                    // matching the same line.
                    indexItensGerados++;
                    achou = true;
                    break;
                }
            }

            // Once an item is missing, the cursor sits at the end of the lines, so every later
            // item also records a failure.
            if (!achou) {
                Verificador.getColetor().addFalha(new Falha("A label não contém os itens ordenados corretamente."));
            }
        }
    }

    /**
     * cor is read as six hex digits with no '#'; for example, "FF0000" gives an expected value of
     * "255, 0, 0".
     */
    public void apresentaCorDeFundo(String cor, String classCSS) {

        Driver driver = DriverFactory.getDriver();

        String xpath = this.label.getLocalizador().getDescricaoDoLocalizador() + "//*[contains(@class, '" + classCSS + "')]";

        //0-255 (RGB)
        int red = Integer.parseInt(cor.substring(0, 2), 16);
        int green = Integer.parseInt(cor.substring(2, 4), 16);
        int blue = Integer.parseInt(cor.substring(4, 6), 16);

        String bg = driver.getElementoComEspera(Localizador.xpath(xpath)).getCSSValueOf("background-color");

        // For example, "rgba(255, 0, 0, 1)" gives "255, 0, 0, 1)" after the split and "255, 0, 0,
        // 1" after removing the ')'. The substring then cuts the last three characters, leaving
        // "255, 0, 0".
        String encontrado = bg.split(Pattern.quote("("))[1].replaceFirst(Pattern.quote(")"), "");
        encontrado = encontrado.substring(0, encontrado.length() - 3);

        String esperado = String.valueOf(red) + ", " + green + ", " + blue;

        if (!esperado.equalsIgnoreCase(encontrado)) {
            Verificador.getColetor().addFalha(new Falha("Era esperado a cor '" + esperado + "' mas foi encontrado '" + encontrado + "'."));
        }
    }

    public void aguardarTextoNaLabel(String texto) {
        // Pass or fail depends only on the boolean returned by label.waitText.
        if (!label.waitText(texto)) {
            Verificador.getColetor().addFalha(new Falha("A label não contem o texto '" + texto + "'."));
        }
    }

    public void textoEstaMarcadoEmVermelho() {
        Driver driver = DriverFactory.getDriver();
        // Matches an exact substring of the inline style attribute, not the computed CSS, so the
        // spacing and format must match literally.
        boolean textoEmVermelho = driver.getElementoComEspera(label.getLocalizador())
                .getValorOf("style")
                .contains("color: rgb(234, 34, 34)");
        if (!textoEmVermelho) {
            Verificador.getColetor().addFalha(new Falha("Label não está marcado como incorreto."));
        }
    }

    @Override
    public void estaAtivo() {
        if (!label.estaAtivo()) {
            // The message names the runtime class of the wrapped component.
            Verificador.getColetor().addFalha(new Falha(label.getClass().getSimpleName() + " não está ativo"));
        }
    }

    public void apresentaCor(String cor, String texto) {

        Driver driver = DriverFactory.getDriver();
        // Targets the first descendant whose own text contains texto.
        String xpath = this.label.getLocalizador().getDescricaoDoLocalizador() + "//*[(contains(text(), '" + texto + "'))]";
        Map<Color, Integer> corRGB = FuncoesString.getCorString(cor);
        String bg = driver.getElementoComEspera(Localizador.xpath(xpath)).getCSSValueOf("color");
        String encontrado = bg.split(Pattern.quote("("))[1].replaceFirst(Pattern.quote(")"), "");
        encontrado = encontrado.substring(0, encontrado.length() - 3);
        // The expected string is built from the map values under the Color.RED, GREEN and BLUE
        // keys. It is compared with the colour string after the same trimming used in
        // apresentaCorDeFundo.
        String esperado = corRGB.get(Color.RED) + ", " + corRGB.get(Color.GREEN) + ", " + corRGB.get(Color.BLUE);
        if (!esperado.equalsIgnoreCase(encontrado)) {
            Verificador.getColetor().addFalha(new Falha("Era esperado a cor '" + esperado + "' mas foi encontrado '" + encontrado + "'."));
        }
    }

    public void contemExatamenteNumCaracteres(int numCaracteres) {
        // Counts the untrimmed length, unlike the other text checks, and reads the text a second
        // time for the message.
        if (label.getTexto().length() != numCaracteres) {
            Verificador.getColetor().addFalha(new Falha("\nEsperado: " + numCaracteres + " caracteres\n" + "Encontrado: " + label.getTexto().length() + " caracteres"));
        }
    }

}
