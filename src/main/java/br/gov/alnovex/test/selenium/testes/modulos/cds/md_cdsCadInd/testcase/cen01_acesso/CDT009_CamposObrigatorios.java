/*
 * Answers SIM to four radios and clicks BOTAO_SALVAR with the rest of the form unfilled. It then
 * checks that the message label holds the error heading plus one MensagensCadastroIndividual
 * message per listed field, and that the warning icon is visible. passosAposAsserts clicks
 * BOTAO_OK. CDT010 and CDT011 name this case as a prerequisite and build on the state this failed
 * save leaves.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso;

import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidRadios;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.MensagensCadastroIndividual;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT003_adicionarFichaDetail.class, CDT008_GrupoTermoRecusa.class })
public class CDT009_CamposObrigatorios extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// The four SIM answers pair with the four *_QUAIS messages expected in asserts; CDT010
		// then checks that the matching QUAL_* checkboxes, none of which is ticked, are marked as
		// incorrect.
		FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.TEM_DOENCA_RESPIRATORIA, RespostaPadrao.SIM).clicar();
		FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.TEM_DOENCA_CARDIACA, RespostaPadrao.SIM).clicar();
		FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.TEM_OU_TEVE_PROBLEMA_RINS, RespostaPadrao.SIM).clicar();
		FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.TEM_ACESSO_HA_HIGIENE, RespostaPadrao.SIM).clicar();

		// Saving is what produces the message label, warning icon and field markings that the
		// asserts here and in CDT010 read.
		FichaCadastroIndividualDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The first argument is the literal heading text; the other 16 are field messages taken
		// from MensagensCadastroIndividual through getMensagem.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro(
				"Campos obrigatórios não preenchidos:",
				MensagensCadastroIndividual.CNS_PROFISSIONAL.getMensagem(),
				MensagensCadastroIndividual.DATA.getMensagem(),
				MensagensCadastroIndividual.NOME_COMPLETO.getMensagem(),
				MensagensCadastroIndividual.MICROAREA.getMensagem(),
				MensagensCadastroIndividual.DATA_NASCIMENTO.getMensagem(),
				MensagensCadastroIndividual.SEXO.getMensagem(),
				MensagensCadastroIndividual.RACA_COR.getMensagem(),
				MensagensCadastroIndividual.NOME_COMPLETO_MAE.getMensagem(),
				MensagensCadastroIndividual.NOME_COMPLETO_PAI.getMensagem(),
				MensagensCadastroIndividual.NACIONALIDADE.getMensagem(),
				MensagensCadastroIndividual.FREQUENTA_ESCOLA_CRECHE.getMensagem(),
				MensagensCadastroIndividual.TEM_DEFICIENCIA.getMensagem(),
				MensagensCadastroIndividual.TEM_DOENCA_CARDIACA_QUAIS.getMensagem(),
				MensagensCadastroIndividual.TEM_PROBLEMA_RINS_QUAIS.getMensagem(),
				MensagensCadastroIndividual.TEM_DOENCA_RESPIRATORIA_QUAIS.getMensagem(),
				MensagensCadastroIndividual.ACESSO_HIGIENE_QUAIS.getMensagem() 
				);
		
		// Checked after the message text, on the same page-level PaginaAbstractPag elements.
		Verificar.se(PaginaAbstractPag.ICONE_WARNING()).estaVisivel();
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Runs after the asserts; CDT010, which names this case as its prerequisite, then checks
		// the field markings on the form.
		PaginaAbstractPag.BOTAO_OK().clicar();
	}

}
