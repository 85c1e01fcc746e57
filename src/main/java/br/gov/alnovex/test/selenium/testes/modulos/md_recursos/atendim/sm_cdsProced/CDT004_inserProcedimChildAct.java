/*
 * Adds one child record to a new procedures sheet and leaves the sheet unsaved on its detail page.
 * passos opens the add form from the listing reached after CDT003 and fills the sheet header from
 * a PREFICHAPROCEDIMENTOS built for the dynamic profile's professional. It then opens the child
 * form, fills birth date, shift, sex, place of care and one procedure, and confirms. The child
 * lands at row 0 of the detail listing, which CDT005 to CDT008 each act on, since they all declare
 * this case as prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsProced;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaProcedimentosDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.PREFICHAPROCEDIMENTOS;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT003_inserirProcedim_semChildAct.class)
public class CDT004_inserProcedimChildAct extends CasoDeTeste {

  @Override
  public void passos(WebDriver webdriver) {

    FichaProcedimentosPag.BOTAO_ADICIONAR().clicar();

    // The header is built for the same professional that CDT002 logged in with.
    PREFICHAPROCEDIMENTOS proced = new PREFICHAPROCEDIMENTOS(PRO_ATENDIMENTO_DINAMICO.getProfissional());
    PreencherFichaProcedimentosDetail.doit(proced);
    // This add button belongs to the detail page, not the listing, and opens the child form.
    FichaProcedimentosDetailPag.BOTAO_ADICIONAR().clicar();
    FichaProcedimentosDetailChildPag.CAMPO_DATA_DE_NASCIMENTO().preencher("010101");
    FichaProcedimentosDetailChildPag.RADIO_TURNO(CdsTurnoDbEnum.TARDE).clicar();
    FichaProcedimentosDetailChildPag.RADIO_SEXO(Sexo.MASCULINO).clicar();
    FichaProcedimentosDetailChildPag.COMBO_LOCAL_DE_ATENDIMENTO().selecionarOpcao("01 - UBS");
    FichaProcedimentosDetailChildPag.CHECK_PROCEDIMENTOS(ProcedimentoDbEnum.ELETROCARDIOGRAMA_PROCEDIMENTOS).check();
    // Confirming only adds the child to the sheet. That is why asserts expects to stay on
    // FICHA_PROCEDIMENTOS_DETAIL and sees a confirmation message rather than a save message.
    FichaProcedimentosDetailChildPag.BOTAO_CONFIRMAR().clicar();
  }

  @Override
  public void asserts(WebDriver webDriver) {
    AguardarCarregamento.daPagina(UrlPaginas.FICHA_PROCEDIMENTOS_DETAIL);
    Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro confirmado com sucesso")).aguardarVisibilidade();
  }
}
