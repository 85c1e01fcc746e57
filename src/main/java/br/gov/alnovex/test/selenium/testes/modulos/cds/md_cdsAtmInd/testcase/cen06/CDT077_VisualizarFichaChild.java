/*
 * Opens the first listed record in view mode. It checks that every component of the child form and
 * of the composite header is inactive, and that the values entered earlier are shown: the adult
 * birth date, the UBS location, a scheduled consultation, asthma, episode discharge and female
 * sex. passosAposAsserts then clicks back, so the next case starts from the listing again.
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
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.LinkedList;

import org.openqa.selenium.WebDriver;

/**
 * Both the confirming case and the row-button check are declared as prerequisites, so a listed row
 * with an active view button is expected.
 */
@PreRequisito(
{	
	CDT074_AdicionarFichaNotify.class,
	CDT076_AdicionarFichaBotoes.class})
public class CDT077_VisualizarFichaChild extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver webdriver) {
		FichaAtendimentoIndividualDetailPag.listagem().BOTAO_VISUALIZAR(0).clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// getElementosTodos returns the form's components as a LinkedList. toArray with an array
		// sized to the list gives a Componente[] of the same length for the group check.
		LinkedList<Componente> lista = FichaAtendimentoIndividualDetailChildPag.getElementosTodos();

		// The header components are checked on their own, apart from the form's component list.
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.cabecalhoComposto().getElementosDoCabecalho()).estaoInativos();
		Verificar.se(lista.toArray(new Componente[lista.size()])).estaoInativos();
				
		//Dados Pessoais
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.CAMPO_DATA_DE_NASCIMENTO())
			.estaPreenchidoCom(FuncoesString.getValorCampoDataSistema(CID_M_ADULTO.DATA_DE_NASCIMENTO));
		
		//Avaliação
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.COMBO_LOCAL_DE_ATENDIMENTO()).estaPreenchidoCom(LocalDeAtendimento._01___UBS.get_NO_LOCAL_ATEND());
		// A field that is read-only must still show the value that was saved, so each of these
		// checks reads a marked or filled state.
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.RADIO_TIPO_DE_ATENDIMENTO(TipoAtendimentoDbEnum.CONSULTA_AGENDADA)).estaMarcado();
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.CHECK_PROBLEMA_CONDICAO_AVALIADA(CiapDbEnum.ASMA)).estaMarcado();
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.ALTA_DO_EPISODIO)).estaMarcado();
		// Female is expected here. It matches the sex value that CDT079 later reads from the
		// listing row.
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.RADIO_SEXO(Sexo.FEMININO)).estaMarcado();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Going back returns to the listing. CDT078 then clicks the edit button of row 0 there.
		FichaAtendimentoIndividualDetailChildPag.BOTAO_VOLTAR().clicar();
	}
	
}
