package br.gov.alnovex.test.selenium.testes.verificador;

import br.gov.alnovex.test.selenium.robot.comum.exceptions.EmptyCollectionException;
import br.gov.alnovex.test.selenium.robot.iu.componente.Radio;
import br.gov.alnovex.test.selenium.robot.iu.driver.DriverFactory;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.ufsc.bridge.testtools.testrunner.Falha;
import br.ufsc.bridge.testtools.testrunner.Verificador;

public class VerificadorRadio extends VerificadorComponente {

    private Radio radio;

    protected VerificadorRadio(Radio radio) {
        super(radio);
        this.radio = radio;
    }

    public void estaMarcado() {
        if (!radio.estaMarcado()) {
            Verificador.getColetor().addFalha(new Falha("Radio não está marcado."));
        }
    }

    public void estaDesmarcado() {
        if (radio.estaMarcado()) {
            Verificador.getColetor().addFalha(new Falha("Radio está marcado."));
        }
    }

    /**
     * Este método verifica se o radio é de Seleção Única, ou seja, se ao marcar ele os outros não se marcam
     *
     * @param lista Lista de radios da seleção a ser verificada
     */
    public void possuiSelecaoUnica(Radio[] lista) {
        if (lista.length == 0) {
            throw new EmptyCollectionException();
        }

        for (Radio elemento : lista) {
            Delay.of(100);
            radio.marcar();
            // The return values of these estaMarcado calls are discarded; only the check inside
            // the if decides.
            radio.estaMarcado();
            Delay.of(100);
            elemento.marcar();
            elemento.estaMarcado();
            if (radio.estaMarcado() && elemento.estaMarcado()) {
                Verificador.getColetor().addFalha(new Falha("O radio '" + radio.getLabelInterna().getTexto() + "' foi marcado junto ao radio '" + elemento.getLabelInterna().getTexto() + "'."));
            }
        }
    }

    /**
     * Este método considera que o componente radio(internamente) possui um componente div cujo title contém
     * 'Este campo é de preenchimento obrigatório'.
     */
    @Override
    public void estaMarcadoComoIncorreto() {
        // Drops a leading "(" (position-index radios) and keeps the locator only up to its first
        // ']', so the description must hold a predicate closed by the first ']' for the warning div
        // to be searched inside the radio.
        final String descricao = radio.getDescricaoDoLocalizador();
        String xpath = (descricao.startsWith("(") ? descricao.substring(1) : descricao).split("]")[0] + "]//div[contains(@title,'Este campo é de preenchimento obrigatório')]";
        Localizador loc = Localizador.xpath(xpath);
        // Waits using 15 as the existeElemento timeout argument before recording the failure.
        if (!DriverFactory.getDriver().existeElemento(loc, 15)) {
            Verificador.getColetor().addFalha(new Falha("Radio não está marcado como incorreto."));
        }
    }

}
