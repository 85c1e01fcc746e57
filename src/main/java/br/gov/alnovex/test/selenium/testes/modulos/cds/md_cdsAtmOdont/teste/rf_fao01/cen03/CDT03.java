/*
 * Opens the same record as CDT01, this time through the edit button, and checks that the detail
 * page is editable. It first waits for every header field and for the Masculino row actions to
 * become visible. Then every header field except the second CBO combo must be active, and all
 * three row actions must be active too. It requires CDT02 so that it starts from the record list
 * that CDT02 returns to.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.teste.rf_fao01.cen03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CDT02 must run first because its cleanup backs out to the record list, while the first
 * prerequisite supplies the record itself.
 */
@PreRequisito({PRE_CDS_ATENDIMENTO_ODONTOLOGICO_UM_ATENDIMENTO.class,CDT02.class})
public class CDT03 extends CasoDeTeste {
	
	public void passos(WebDriver driver) {
  	  // Uses the same row key as CDT01, but clicks the edit button instead of the view button.
  	  FichaAtendimentoOdontologicoPag.listagem().BOTAO_EDITAR("215283715710003").clicar();
	}
	//Verificar se
	public void asserts(WebDriver driver) {
      // Visibility is awaited for each element first, so the state checks below do not run against
      // a page that is still loading.
      Verificar.se(FichaAtendimentoOdontologicoDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL()).aguardarVisibilidade();
      Verificar.se(FichaAtendimentoOdontologicoDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL_2()).aguardarVisibilidade();	
      Verificar.se(FichaAtendimentoOdontologicoDetailPag.COMBO_NUMERO_CBO()).aguardarVisibilidade();
      Verificar.se(FichaAtendimentoOdontologicoDetailPag.COMBO_NUMERO_CBO_2()).aguardarVisibilidade();
      Verificar.se(FichaAtendimentoOdontologicoDetailPag.COMBO_CODIGO_CNES_UNIDADE()).aguardarVisibilidade();
      Verificar.se(FichaAtendimentoOdontologicoDetailPag.COMBO_CODIGO_EQUIPE_INE()).aguardarVisibilidade();
      Verificar.se(FichaAtendimentoOdontologicoDetailPag.CAMPO_DATA_DE_ATENDIMENTO()).aguardarVisibilidade();
      Verificar.se(FichaAtendimentoOdontologicoDetailPag.listagem().BOTAO_VISUALIZAR("Masculino")).aguardarVisibilidade();
      Verificar.se(FichaAtendimentoOdontologicoDetailPag.listagem().BOTAO_EDITAR("Masculino")).aguardarVisibilidade();
      Verificar.se(FichaAtendimentoOdontologicoDetailPag.listagem().BOTAO_EXCLUIR("Masculino")).aguardarVisibilidade();
      
      Verificar.se(FichaAtendimentoOdontologicoDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL()).estaAtivo();
      Verificar.se(FichaAtendimentoOdontologicoDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL_2()).estaAtivo();	
      Verificar.se(FichaAtendimentoOdontologicoDetailPag.COMBO_NUMERO_CBO()).estaAtivo();
      // This is the only header field that stays inactive in edit mode, and all the others must be
      // active.
      Verificar.se(FichaAtendimentoOdontologicoDetailPag.COMBO_NUMERO_CBO_2()).estaInativo();
      Verificar.se(FichaAtendimentoOdontologicoDetailPag.COMBO_CODIGO_CNES_UNIDADE()).estaAtivo();
      Verificar.se(FichaAtendimentoOdontologicoDetailPag.COMBO_CODIGO_EQUIPE_INE()).estaAtivo();
      Verificar.se(FichaAtendimentoOdontologicoDetailPag.CAMPO_DATA_DE_ATENDIMENTO()).estaAtivo();
      Verificar.se(FichaAtendimentoOdontologicoDetailPag.listagem().BOTAO_VISUALIZAR("Masculino")).estaAtivo();
      Verificar.se(FichaAtendimentoOdontologicoDetailPag.listagem().BOTAO_EDITAR("Masculino")).estaAtivo();
      Verificar.se(FichaAtendimentoOdontologicoDetailPag.listagem().BOTAO_EXCLUIR("Masculino")).estaAtivo();
	}
}
