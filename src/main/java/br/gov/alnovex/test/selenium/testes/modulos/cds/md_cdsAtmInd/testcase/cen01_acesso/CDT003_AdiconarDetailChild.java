/*
 * Checks the child entry form of the master-detail add page once two prerequisites have run: the
 * F3AcessoCadastroFichaDeAtendimentoIndividualDetailChild state class and the
 * CDT135_ObrigatoriedadeAtendimentoIndividual test case. It verifies that the master header
 * elements are now inactive while the child's own fields are enabled. It then checks which labels
 * carry the required-field asterisk and which do not. Unlike the other cases in this package, it
 * extends CasoDeTeste and puts its checks in asserts rather than execucao.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen01_acesso;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.estado.F3AcessoCadastroFichaDeAtendimentoIndividualDetailChild;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade.CDT135_ObrigatoriedadeAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = { F3AcessoCadastroFichaDeAtendimentoIndividualDetailChild.class,
		CDT135_ObrigatoriedadeAtendimentoIndividual.class })
public class CDT003_AdiconarDetailChild extends CasoDeTeste {

	public void asserts(WebDriver webdriver) {

		// The header is checked as a group and must be wholly inactive; on the add page the same
		// elements are only checked for visibility.
		Verificar.se(FichaAtendimentoIndividualDetailPag.cabecalhoComposto().getElementosDoCabecalho()).estaoInativos();
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.CAMPO_NUMERO_PRONTUARIO()).estaAtivo();
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.CAMPO_CNS_CIDADAO()).estaAtivo();
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.CAMPO_DATA_DE_NASCIMENTO()).estaAtivo();
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.CAMPO_AVALIACAO_PESO()).estaAtivo();
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.CAMPO_AVALIACAO_ALTURA()).estaAtivo();
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.CAMPO_GESTANTE_DUM()).estaAtivo();
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.CAMPO_IDADE_GESTACIONAL()).estaAtivo();
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.CAMPO_GESTANTE_GESTAS_PREVISTAS()).estaAtivo();
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.CAMPO_GESTANTE_PARTOS()).estaAtivo();
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.CAMPO_NUMERO_PRONTUARIO()).estaAtivo();
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.CAMPO_NUMERO_PRONTUARIO()).estaAtivo();

		// Labels com asterisco (Campos Obrigátórios)
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.cabecalhoComposto().COMBO_CNS_DO_PROFISSIONAL().getLabel())
				.acompanhaAsterisco();
		// The CBO, CNES and INE combos must show no asterisk, so making any of them required would
		// fail these checks.
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.cabecalhoComposto().COMBO_CBO().getLabel())
				.naoAcompanhaAsterisco();
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.cabecalhoComposto().COMBO_CNES().getLabel())
				.naoAcompanhaAsterisco();
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.cabecalhoComposto().COMBO_INE().getLabel())
				.naoAcompanhaAsterisco();
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.cabecalhoComposto().CAMPO_DATA().getLabel())
				.acompanhaAsterisco();

		// Of the child's own fields, the birth date field and the local-of-care combo are reached
		// through getLabel() on their field objects.
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.CAMPO_DATA_DE_NASCIMENTO().getLabel())
				.acompanhaAsterisco();
		// LABEL_SEXO, LABEL_TIPO_ATENDIMENTO, LABEL_PROBLEMA_CONDICAO and LABEL_CONDUTA are label
		// elements checked directly, with no field object to call getLabel() on.
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.LABEL_SEXO()).acompanhaAsterisco();
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.COMBO_LOCAL_DE_ATENDIMENTO().getLabel())
				.acompanhaAsterisco();
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.LABEL_TIPO_ATENDIMENTO()).acompanhaAsterisco();
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.LABEL_PROBLEMA_CONDICAO()).acompanhaAsterisco();
		Verificar.se(FichaAtendimentoIndividualDetailChildPag.LABEL_CONDUTA()).acompanhaAsterisco();
	}

}
