/*
 * Continues on the same form: the CID10 Secundário 2 combo is cleared and set to CID10.ABANDONO,
 * and the message that CID10 Principal and CID10 Secundário 2 cannot match is expected. As the
 * last case that edits this entry, its cleanup closes the message, cancels the form and confirms
 * with Sim.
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
 * a atenção domiciliar-cadastro com CID Principal e CID02 iguais.
 */
@PreRequisito(CDT08.class)
@Tag(EdicaoInvalida.class)
public class CDT09 extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        ListaDeAdDetail.COMBO_CID10_SECUNDARIO_2().limpar();
        ListaDeAdDetail.COMBO_CID10_SECUNDARIO_2().preencherCampoESelecionarOpcao(CID10.ABANDONO.get_NO_CID10());
    }

    @Override
    public void asserts(WebDriver driver) {
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
            .contemAsMensagens("CID10 Principal e CID10 Secundário 2 não podem ser iguais.");
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        // OK closes the message first, then Cancelar and Sim discard the form; CDT10 lists
        // PRE_ATENCAO_DOMICILIAR_CADASTRO again so that it can start over.
        PaginaAbstractPag.BOTAO_OK().clicar();
        ListaDeAdDetail.BOTAO_CANCELAR().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }
}
