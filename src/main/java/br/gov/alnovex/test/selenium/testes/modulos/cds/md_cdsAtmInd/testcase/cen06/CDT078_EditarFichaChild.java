/*
 * Opens the first listed record for editing. It checks that the header stays inactive while every
 * form component becomes active, and that the saved values are still filled in: the adult birth
 * date, the UBS location, a scheduled consultation, asthma and episode discharge.
 * passosAposAsserts is empty, so the form stays open in edit mode for CDT079, which changes the
 * shift and confirms.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen06;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.LocalDeAtendimento;
import br.gov.alnovex.test.selenium.robot.iu.componente.Componente;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.CiapDbEnum;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.LinkedList;

import org.openqa.selenium.WebDriver;

@PreRequisito(
{	
	CDT074_AdicionarFichaNotify.class,
	CDT077_VisualizarFichaChild.class
})
public class CDT078_EditarFichaChild extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver webdriver) {
		FichaAtendimentoIndividualDetailPag.listagem().BOTAO_EDITAR(0).clicar();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		LinkedList<Componente> lista = FichaAtendimentoIndividualDetailChildPag.getElementosTodos();

		Verificar.se(FichaAtendimentoIndividualDetailChildPag.cabecalhoComposto().getElementosDoCabecalho()).estaoInativos();
		// Uses the same component list as view mode, but expects estaoAtivos instead of
		// estaoInativos. The header check above is inactive in both modes.
		Verificar.se(lista.toArray(new Componente[lista.size()])).estaoAtivos();

		//Dados Pessoais
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.CAMPO_DATA_DE_NASCIMENTO())
			.estaPreenchidoCom(FuncoesString.getValorCampoDataSistema(CID_M_ADULTO.DATA_DE_NASCIMENTO));
		
		//Avaliação
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.COMBO_LOCAL_DE_ATENDIMENTO()).estaPreenchidoCom(LocalDeAtendimento._01___UBS.get_NO_LOCAL_ATEND());
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.RADIO_TIPO_DE_ATENDIMENTO(TipoAtendimentoDbEnum.CONSULTA_AGENDADA)).estaMarcado();
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.CHECK_PROBLEMA_CONDICAO_AVALIADA(CiapDbEnum.ASMA)).estaMarcado();
		// Unlike the view case, sex is not checked among these saved values.
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.ALTA_DO_EPISODIO)).estaMarcado();
	}
	
	// The empty override leaves the edit form open. CDT079 clicks the shift radio directly without
	// reopening the record.
	@Override
	public void passosAposAsserts(WebDriver webdriver) {}
	
}
