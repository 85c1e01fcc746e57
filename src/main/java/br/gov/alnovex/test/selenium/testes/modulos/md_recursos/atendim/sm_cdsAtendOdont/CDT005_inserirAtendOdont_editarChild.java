/*
 * Opens the first child entry of the dental-care detail listing for editing, switches its shift
 * radio to NOITE and confirms. It then checks that the detail page reloads and shows the
 * confirmation notification.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsAtendOdont;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@IsFinal
@PreRequisito(CDT003_inserAtendOdontChildAct.class)
public class CDT005_inserirAtendOdont_editarChild extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {
        FichaAtendimentoOdontologicoDetailPag.listagem().BOTAO_EDITAR(0).clicar();

        // Only the shift is changed; every other field keeps the value it already held. The
        // success message checked at the end therefore depends on those stored values being
        // accepted on confirm.
        FichaAtendimentoOdontologicoDetailChildPag.RADIO_TURNO(CdsTurnoDbEnum.NOITE).clicar();
        FichaAtendimentoOdontologicoDetailChildPag.BOTAO_CONFIRMAR().clicar();

    }

    @Override
    public void asserts(final WebDriver webdriver) {
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_ODONTOLOGICO_DETAIL);

        // Runs after the page-load wait above and waits for a notification whose text is exactly
        // this message.
        Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro confirmado com sucesso")).aguardarVisibilidade();
    }
}
