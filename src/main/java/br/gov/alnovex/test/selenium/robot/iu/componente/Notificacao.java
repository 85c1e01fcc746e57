package br.gov.alnovex.test.selenium.robot.iu.componente;

import br.gov.alnovex.test.selenium.robot.iu.driver.Driver;
import br.gov.alnovex.test.selenium.robot.iu.driver.DriverFactory;
import br.gov.alnovex.test.selenium.robot.iu.driver.ElementoHTML;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;

/**
 * Componente do status bar que mostra a mensagem de notificação ao usuário.
 * <p>
 * Notificação Simples: É visualizada em baixo, quando o usuário já salvou,
 * removeu, etc...
 * <p>
 * Notificação com multiplas instrucoes: É visualizada no meio de página. Este
 * tipo possui multiplas tabs para que a mensagem possa ser detalhada. Exemplo:
 * Quando não é possível fazer o login.
 */
public class Notificacao extends Componente {

    public Notificacao(final String... textos) {
        super(Localizador.xpath(getXpathMultText(textos)));
    }

    /**
     * Each text adds a nested filter, so the result is the msg div containing all given texts;
     * none gives every msg div. Texts must not contain a single quote.
     */
    private static String getXpathMultText(final String[] textos) {
        String xpath = "//div[@class='msg']";
        for (String msg : textos) {
            xpath += "//text()[contains(., '" + msg + "')]//ancestor::div[@class='msg']";
        }
        return xpath;
    }

    /**
     * Without texts, targets the last msg div on the page.
     */
    public Notificacao() {
        super(Localizador.xpath("(//div[@class='msg'])[last()]"));
    }

    public String getTexto() {
        final ElementoHTML e = driver.getElementoComEspera(localizador);
        return e.getTexto();
    }

    /**
     * Método usado para esperar explicitamente a notificação de salvo
     * 
     * @param tempoMaximo
     *            maximo de tempo para espera
     * @return verdadeiro caso a notificação estiver visível nesse tempo. Falso
     *         caso contrário.
     */
    public boolean aguardarVisibilidade(final int tempoMaximo) {
        // Any failure or timeout becomes false.
        try {
            this.driver.getElementoComEspera(this.localizador, tempoMaximo);
            return true;
        } catch (Throwable t) {
            return false;
        }
    }

    @Override
    public boolean estaAtivo() {
        return true;
    }

    @Override
    public boolean possuiFoco() {
        return false;
    }

    /**
     * Espera o desaparecimento da mensagem de notificação.
     */
    public static boolean esperaDesaparecimentoMensagem() {
        // Polls every 100 until the msg element stops being active. Returns true only when lookup
        // throws, i.e. the element is gone; if it merely becomes inactive, returns false.
        final Driver driver = DriverFactory.getDriver();
        try {
            while (driver.getElementoSemEspera(Localizador.xpath("//div[@class='msg']")).estaAtivo()) {
                Delay.of(100L);
            }
            return false;
        } catch (Exception e) {
            return true;
        }
    }

    /**
     * @param delay
     *            milessegundos de delay para procurar a notificacao;
     * @return a descricao da mensagem
     */
    public static String aguardarMensagem(final int delay) {
        final Driver driver = DriverFactory.getDriver();
        // Unlike the no-argument constructor, "[last()]" here applies per parent, not across the
        // whole document.
        final ElementoHTML e =
                driver.getElementoComEspera(Localizador.xpath("//div[@class='msg'][last()]"), delay);
        return e.getTexto();
    }

    @Override
    public boolean esperaPorComponenteAtivo() {
        return false;
    }

    @Override
    public boolean estaMarcadoComoIncorreto() {
        return false;
    }
}
