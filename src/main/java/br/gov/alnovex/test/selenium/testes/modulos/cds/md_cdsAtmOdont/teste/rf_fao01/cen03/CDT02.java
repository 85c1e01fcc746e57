/*
 * Opens the Masculino child entry from the read-only detail page left by CDT01 and checks that its
 * radio groups, checkbox groups and procedure text fields are all shown and all inactive. Each
 * group is fetched as a list from FichaAtendimentoOdontologicoDetailChildPag and passed to a
 * VerificarSe helper, first to check visibility and then to check inactivity. Afterwards the case
 * backs out of both pages, returning to the record list that CDT03 starts from.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.teste.rf_fao01.cen03;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmOdont.classesAuxiliares.VerificarSe;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT01.class)
public class CDT02 extends CasoDeTeste {
	
	public void passos(WebDriver driver) {
  	  // Relies on CDT01 having left the parent detail page open, and the click goes to the child
  	  // row labelled Masculino.
  	  FichaAtendimentoOdontologicoDetailPag.listagem().BOTAO_VISUALIZAR("Masculino").clicar();
	}

	
	public void asserts(WebDriver driver) {
		VerificarSe.radioTurnosEstaoVisiveis(FichaAtendimentoOdontologicoDetailChildPag.GET_LISTA_RADIO_TURNOS());
		VerificarSe.radioSexoEstaoVisiveis(FichaAtendimentoOdontologicoDetailChildPag.GET_LISTA_RADIO_SEXO());
		VerificarSe.radioTipoAtendimentoEstaoVisiveis(FichaAtendimentoOdontologicoDetailChildPag.GET_LISTA_RADIO_TIPO_ATENDIMENTO());
		VerificarSe.radioTipoConsultaEstaoVisiveis(FichaAtendimentoOdontologicoDetailChildPag.GET_LISTA_RADIO_TIPO_CONSULTA());
		VerificarSe.checkVigilanciaEmSaudeBucalEstaoVisiveis(FichaAtendimentoOdontologicoDetailChildPag.GET_LISTA_CHECK_VIGILANCIA_SAUDE_BUCAL());
		VerificarSe.checkFornecimentoEstaoVisiveis(FichaAtendimentoOdontologicoDetailChildPag.GET_LISTA_CHECK_FORNECIMENTO());
		VerificarSe.checkCondutaEncaminhamentoEstaoVisiveis(FichaAtendimentoOdontologicoDetailChildPag.GET_LISTA_CHECK_CONDUTA());
		VerificarSe.campoTextoProcedimentosEstaoVisiveis(FichaAtendimentoOdontologicoDetailChildPag.GET_LISTA_CAMPO_TEXTO_PROCEDIMENTOS());
		//Verificar se inativos
		VerificarSe.radioTurnosEstaoInativos(FichaAtendimentoOdontologicoDetailChildPag.GET_LISTA_RADIO_TURNOS());
		VerificarSe.radioSexoEstaoInativos(FichaAtendimentoOdontologicoDetailChildPag.GET_LISTA_RADIO_SEXO());
		VerificarSe.radioTipoAtendimentoEstaoInativos(FichaAtendimentoOdontologicoDetailChildPag.GET_LISTA_RADIO_TIPO_ATENDIMENTO());
		VerificarSe.radioTipoConsultaEstaoInativos(FichaAtendimentoOdontologicoDetailChildPag.GET_LISTA_RADIO_TIPO_CONSULTA());
		VerificarSe.checkVigilanciaEmSaudeBucalEstaoInativos(FichaAtendimentoOdontologicoDetailChildPag.GET_LISTA_CHECK_VIGILANCIA_SAUDE_BUCAL());
		VerificarSe.checkFornecimentoEstaoInativos(FichaAtendimentoOdontologicoDetailChildPag.GET_LISTA_CHECK_FORNECIMENTO());
		VerificarSe.checkCondutaEncaminhamentoEstaoInativos(FichaAtendimentoOdontologicoDetailChildPag.GET_LISTA_CHECK_CONDUTA());
		VerificarSe.campoTextoProcedimentosEstaoInativos(FichaAtendimentoOdontologicoDetailChildPag.GET_LISTA_CAMPO_TEXTO_PROCEDIMENTOS());
	}

	@Override
	public void passosAposAsserts(WebDriver driver){
		// The child page is left first and the detail page second, so these two clicks return to
		// the record list that CDT03 clicks in.
		FichaAtendimentoOdontologicoDetailChildPag.BOTAO_VOLTAR().clicar();		
		FichaAtendimentoOdontologicoDetailPag.BOTAO_VOLTAR().clicar();
	}
}
