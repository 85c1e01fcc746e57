/*
 * Works on the form CDT07 left open. It replaces the value of the associated-causes CID10 combo
 * with CID10.ABANDONO and expects the message that CID10 Principal and CID10 Secundário 1 cannot
 * match. The assertion therefore holds only if the principal code already set in that form is
 * ABANDONO.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Cadastros_Lista.cen01;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.ListaDeAdDetail;
import br.gov.alnovex.test.selenium.testes.tags.EdicaoInvalida;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * O Sistema deve bloquear o preenchimento incorreto de campos referentes
 * a atenção domiciliar-cadastro com CID Principal e CID01 iguais.
 */
@PreRequisito(CDT07.class)
@Tag(EdicaoInvalida.class)
public class CDT08 extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        // Clears the value the earlier flow put in this combo before the new option is chosen.
        ListaDeAdDetail.COMBO_CID10_CAUSAS_ASSOCIADAS().limpar();
        ListaDeAdDetail.COMBO_CID10_CAUSAS_ASSOCIADAS().preencherCampoESelecionarOpcao(CID10.ABANDONO.get_NO_CID10());
    }

    @Override
    public void asserts(WebDriver driver) {
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
            .contemAsMensagens("CID10 Principal e CID10 Secundário 1 não podem ser iguais.");
    }

    /**
     * Only OK is clicked, which keeps the form open for CDT09.
     */
    @Override
    public void passosAposAsserts(WebDriver driver) {
        PaginaAbstractPag.BOTAO_OK().clicar();
    }
}
