/*
 * Starting from the list page with the filter expanded by its two prerequisites, clicks Adicionar
 * and checks the new form's header. It checks which header fields are enabled, which labels carry
 * the required asterisk, the four-step breadcrumb and the section titles. CDT004 and CDT005 start
 * from the form this test leaves open.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT001_acessoAoModulo.class, CDT002_verificarOpcoesFiltro.class})
public class CDT003_adicionarFichaDetail extends CasoDeTeste {

	@Override
	public void passos(WebDriver webDriver) {
		FichaCadastroIndividualPag.BOTAO_ADICIONAR().clicar();
		// Clearing the CNS combo right after opening the form means the assertions see it with no
		// CNS value. In that state CBO, CNES and INE are expected disabled.
		FichaCadastroIndividualDetailPag.COMBO_NUMERO_CNS().limpar();
	}

	@Override
	public void asserts(WebDriver webDriver) {
		Verificar.se(FichaCadastroIndividualDetailPag.COMBO_NUMERO_CNS()).estaAtivo();
		Verificar.se(FichaCadastroIndividualDetailPag.COMBO_NUMERO_CBO()).estaInativo();
		Verificar.se(FichaCadastroIndividualDetailPag.COMBO_CNES_UNIDADE()).estaInativo();
		Verificar.se(FichaCadastroIndividualDetailPag.COMBO_INE()).estaInativo();
		Verificar.se(FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.MICROAREA)).estaAtivo();
		Verificar.se(FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.DATA)).estaAtivo();
		
		// CNS and date labels must carry the required asterisk; CBO and CNES must not.
		Verificar.se(FichaCadastroIndividualDetailPag.COMBO_NUMERO_CNS().getLabel()).acompanhaAsterisco();
		Verificar.se(FichaCadastroIndividualDetailPag.COMBO_NUMERO_CBO().getLabel()).naoAcompanhaAsterisco();
		Verificar.se(FichaCadastroIndividualDetailPag.COMBO_CNES_UNIDADE().getLabel()).naoAcompanhaAsterisco();
		Verificar.se(FichaCadastroIndividualDetailPag.LABEL_DATA()).acompanhaAsterisco();
		Verificar.se(FichaCadastroIndividualDetailPag.BOTAO_SALVAR()).estaAtivo();
		Verificar.se(FichaCadastroIndividualDetailPag.BOTAO_CANCELAR()).estaAtivo();
		
		// The crumbs are read by index from 0 to 3, so the array must hold at least four entries.
		// A shorter array throws ArrayIndexOutOfBoundsException at breadcrumb[3]. For example,
		// [PEC, CDS, Cadastros individuais, Adicionar] passes.
		Botao[] breadcrumb = PaginaAbstractPag.BREADCRUMB();
		Verificar.se(breadcrumb[0]).estaEscritoCom("PEC");
		Verificar.se(breadcrumb[1]).estaEscritoCom("CDS");
		Verificar.se(breadcrumb[2]).estaEscritoCom("Cadastros individuais");
		Verificar.se(breadcrumb[3]).estaEscritoCom("Adicionar");
		
		// Five section titles must become visible, one for each section of the form.
		Verificar.se(FichaCadastroIndividualDetailPag.LABEL_IDENT_USUARIO()).aguardarVisibilidade();
		Verificar.se(FichaCadastroIndividualDetailPag.LABEL_INF_SOCIO()).aguardarVisibilidade();
		Verificar.se(FichaCadastroIndividualDetailPag.LABEL_CONDICAO_SITUACOES_SAUDE()).aguardarVisibilidade();
		Verificar.se(FichaCadastroIndividualDetailPag.LABEL_CIDADAO_SITUACAO_DE_RUA()).aguardarVisibilidade();
		Verificar.se(FichaCadastroIndividualDetailPag.LABEL_TEMPO_RECUSA_CADASTRO()).aguardarVisibilidade();

	}
	
}
