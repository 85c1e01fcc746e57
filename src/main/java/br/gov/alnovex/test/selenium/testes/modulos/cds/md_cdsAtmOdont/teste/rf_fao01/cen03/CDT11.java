/*
 * Checks that choosing "Atendimento de urgência" as the attendance type disables the "Consulta de
 * retorno" consultation option. passos follows the same path as CDT10, through record
 * "215283715710003" and then its "Masculino" child, but clicks the ATENDIMENTO_DE_URGENCIA radio.
 * asserts checks only the CONSULTA_DE_RETORNO radio. Cleanup matches CDT10: cancel the child form,
 * click yes, then cancel the detail form.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.teste.rf_fao01.cen03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.gov.saude.esus.model.res.enums.TipoConsultaOdontoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 *
 * Ao editar um child e marcar o Tipo de Atendimento "Atendimento de urgência"
 * a opção "Consulta de retorno" do Tipo de consulta fica inativa
 *
 */
@PreRequisito({PRE_CDS_ATENDIMENTO_ODONTOLOGICO_UM_ATENDIMENTO.class, CDT10.class})
public class CDT11 extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        FichaAtendimentoOdontologicoPag.listagem().BOTAO_EDITAR("215283715710003").clicar();
        FichaAtendimentoOdontologicoDetailPag.listagem().BOTAO_EDITAR("Masculino").clicar();
        FichaAtendimentoOdontologicoDetailChildPag.RADIO_TIPO_DE_ATENDIMENTO(TipoAtendimentoDbEnum.ATENDIMENTO_DE_URGENCIA).clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        // Only CONSULTA_DE_RETORNO is asserted. The other consultation options are not checked
        // either way, so their state after this click is not covered.
        Verificar.se(FichaAtendimentoOdontologicoDetailChildPag.RADIO_TIPO_DE_CONSULTA(TipoConsultaOdontoDbEnum.CONSULTA_DE_RETORNO)).estaInativo();
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        // Keep the order child cancel, yes, detail cancel. The yes click must come between the two
        // cancels, so the detail form's cancel is reached only after the dialog that follows the
        // child cancel has been answered.
        FichaAtendimentoOdontologicoDetailChildPag.BOTAO_CANCELAR().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
        FichaAtendimentoOdontologicoDetailPag.BOTAO_CANCELAR().clicar();
    }

}
