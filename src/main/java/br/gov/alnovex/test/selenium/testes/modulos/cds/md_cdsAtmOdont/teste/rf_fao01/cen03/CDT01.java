/*
 * Opens the dental-attendance record for the row keyed by 215283715710003 in view mode and checks
 * that the detail page is read-only. It first waits for every header field and for the row actions
 * of the Masculino child entry to become visible. Then the header fields and the child's edit and
 * delete buttons must be inactive, while its view button stays active. CDT02 builds on the page
 * that this case leaves open.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.teste.rf_fao01.cen03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PRE_CDS_ATENDIMENTO_ODONTOLOGICO_UM_ATENDIMENTO.class)
public class CDT01 extends CasoDeTeste {
	
	public void passos(WebDriver driver) {
  	  // The string picks which list row's view button is clicked, and CDT03 opens the same row for
  	  // editing.
  	  FichaAtendimentoOdontologicoPag.listagem().BOTAO_VISUALIZAR("215283715710003").clicar();
	}
	//Verificar se
	public void asserts(WebDriver driver) {
      // Visibility is awaited for every element before any state is checked, so the inactive
      // checks below run only once the detail page has rendered.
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
      
      // Every header field must be inactive here, unlike CDT03, where most of them are active.
      Verificar.se(FichaAtendimentoOdontologicoDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL()).estaInativo();
      Verificar.se(FichaAtendimentoOdontologicoDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL_2()).estaInativo();	
      Verificar.se(FichaAtendimentoOdontologicoDetailPag.COMBO_NUMERO_CBO()).estaInativo();
      Verificar.se(FichaAtendimentoOdontologicoDetailPag.COMBO_NUMERO_CBO_2()).estaInativo();
      Verificar.se(FichaAtendimentoOdontologicoDetailPag.COMBO_CODIGO_CNES_UNIDADE()).estaInativo();
      Verificar.se(FichaAtendimentoOdontologicoDetailPag.COMBO_CODIGO_EQUIPE_INE()).estaInativo();
      Verificar.se(FichaAtendimentoOdontologicoDetailPag.CAMPO_DATA_DE_ATENDIMENTO()).estaInativo();
      // Viewing a child entry is still possible in read-only mode, and this is the button that
      // CDT02 clicks next.
      Verificar.se(FichaAtendimentoOdontologicoDetailPag.listagem().BOTAO_VISUALIZAR("Masculino")).estaAtivo();
      Verificar.se(FichaAtendimentoOdontologicoDetailPag.listagem().BOTAO_EDITAR("Masculino")).estaInativo();
      Verificar.se(FichaAtendimentoOdontologicoDetailPag.listagem().BOTAO_EXCLUIR("Masculino")).estaInativo();
	}
}
