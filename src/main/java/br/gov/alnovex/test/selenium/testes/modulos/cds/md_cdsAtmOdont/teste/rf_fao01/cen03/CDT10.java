/*
 * Checks that choosing "Escuta inicial/orientação" as the attendance type disables the
 * consultation-type options. passos opens record "215283715710003", then its "Masculino" child,
 * and clicks the ESCUTA_INICIAL_ORIENTACAO radio. asserts checks that the whole consultation-type
 * radio list is inactive. passosAposAsserts cancels the child form, clicks yes and then cancels
 * the detail form. The child cancel is followed by BOTAO_SIM here, unlike CDT04, where the child
 * was left unchanged.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.teste.rf_fao01.cen03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.classesAuxiliares.VerificarSe;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 *
 * Ao editar um child e marcar o Tipo de Atendimento "Escuta inicial/orientação"
 * as opções de Tipo de consulta ficam inativas
 *
 */
@PreRequisito({PRE_CDS_ATENDIMENTO_ODONTOLOGICO_UM_ATENDIMENTO.class, CDT08.class})
public class CDT10 extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        FichaAtendimentoOdontologicoPag.listagem().BOTAO_EDITAR("215283715710003").clicar();
        FichaAtendimentoOdontologicoDetailPag.listagem().BOTAO_EDITAR("Masculino").clicar();
        // The click changes the child in place and nothing is confirmed, so the change is
        // discarded only by the cancel and yes in passosAposAsserts.
        FichaAtendimentoOdontologicoDetailChildPag.RADIO_TIPO_DE_ATENDIMENTO(TipoAtendimentoDbEnum.ESCUTA_INICIAL_ORIENTACAO).clicar();
    }

    @Override
    public void asserts(WebDriver driver) {

        // All consultation-type radios are checked together, whereas CDT11 expects only one option
        // to be disabled.
        VerificarSe.radioTipoConsultaEstaoInativos(FichaAtendimentoOdontologicoDetailChildPag.GET_LISTA_RADIO_TIPO_CONSULTA());

    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        FichaAtendimentoOdontologicoDetailChildPag.BOTAO_CANCELAR().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
        FichaAtendimentoOdontologicoDetailPag.BOTAO_CANCELAR().clicar();
    }

}
