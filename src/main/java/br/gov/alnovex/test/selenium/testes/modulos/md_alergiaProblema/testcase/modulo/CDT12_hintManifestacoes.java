/*
 * Hovers over the manifestation field and checks that a length hint for manifestations appears and
 * that the field is marked incorrect. It then checks labels, enabled state and contents of every
 * control on the add screen. The expected contents follow from CDT11: evolution, cleared there,
 * must now be empty while the other fields keep their earlier values.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alergiaProblema.testcase.modulo;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag.*;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AlergiaPag.*;

import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.enums.CategoriaAgenteAlergiaEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * The annotation makes this run after CDT11, whose clearing of evolution is why evolution is
 * expected empty below.
 */
@PreRequisito(CDT11_tamMinimoManifestacoes.class)
public class CDT12_hintManifestacoes extends CasoDeTeste {

	/**
	 * Only the mouse moves, so no field content changes before the checks.
	 */
	@Override
	public void passos(WebDriver navegador) {
		//Move o mouse para o campo manifestacao e deixa o hint aparecer
		CAMPO_MANIFESTACAO().moverMouse();
	}

	/**
	 * Only manifestation is checked as incorrect here; evolution, now empty, is not checked for
	 * the flag.
	 */
	@Override
	public void asserts(WebDriver navegador) {
		//Verifica se o hint de erro aparece			
		Verificar.
		se(new HintErro("Manifestações deve ter tamanho entre 2 e 400 caracteres")).
			aguardarVisibilidade();
		
		//Verifica se o campo manifestacao esta marcado como incorreto
		Verificar.se(CAMPO_MANIFESTACAO()).estaMarcadoComoIncorreto();
		
		
		// The breadcrumb still ending in "Adicionar" shows the failed save in CDT11 kept the form
		// open.
		Verificar.
		oBreadcrumb(BREADCRUMB()).
			possuiOsItens("PEC", "Atendimentos", "Prontuário", "Problemas / Condições e alergias", "Adicionar");
		
		//Verifica o estado da tela
		Verificar.se(COMBO_CATEGORIA_AGENTE()).estaAtivo();
		Verificar.se(COMBO_CATEGORIA_AGENTE().getLabel()).acompanhaAsterisco();		
		Verificar.se(COMBO_CATEGORIA_AGENTE().getLabel()).possuiExatamenteTexto("Categoria do agente causador");
		// The category shown must equal the enum's description text.
		Verificar.se(COMBO_CATEGORIA_AGENTE()).estaPreenchidoCom(CategoriaAgenteAlergiaEnum.FARMACO_PRESENTE.getDescricao());		
		
		Verificar.se(CAMPO_AGENTE_SUBSTANCIA_ESPECIFICA()).estaAtivo();
		Verificar.se(CAMPO_AGENTE_SUBSTANCIA_ESPECIFICA().getLabelAnterior()).acompanhaAsterisco();
		Verificar.se(CAMPO_AGENTE_SUBSTANCIA_ESPECIFICA().getLabelAnterior()).possuiExatamenteTexto("Agente / Substância específica");
		// The specific agent keeps the content typed earlier in the chain; each case rechecks it.
		Verificar.se(CAMPO_AGENTE_SUBSTANCIA_ESPECIFICA()).estaPreenchidoCom("£");
		
		Verificar.se(CAMPO_MANIFESTACAO()).estaAtivo();
		Verificar.se(CAMPO_MANIFESTACAO()).estaPreenchidoCom("¢");
		Verificar.se(LABEL_MANIFESTACAO()).possuiExatamenteTexto("Manifestações");
		
		Verificar.se(BOTAO_CRITICIDADE_ALTA()).estaAtivo();
		Verificar.se(BOTAO_CRITICIDADE_ALTA()).estaEscritoCom("ALTA");
		// ALTA must be positioned to the left of BAIXA.
		Verificar.se(BOTAO_CRITICIDADE_ALTA()).estaMaisAEsquerdaQue(BOTAO_CRITICIDADE_BAIXA());	
		
		Verificar.se(BOTAO_CRITICIDADE_BAIXA()).estaAtivo();
		Verificar.se(BOTAO_CRITICIDADE_BAIXA()).estaEscritoCom("BAIXA");
		
		Verificar.se(CAMPO_DATA()).estaAtivo();
		Verificar.se(CAMPO_DATA().getLabel()).possuiExatamenteTexto("Data da instalação");
		// The date still holds a single space, as in the earlier cases.
		Verificar.se(CAMPO_DATA()).estaPreenchidoCom(" ");
		
		Verificar.se(CAMPO_EVOLUCAO()).estaAtivo();
		Verificar.se(LABEL_EVOLUCAO()).possuiExatamenteTexto("Evolução");
		// Evolution is empty because CDT11 cleared it before saving.
		Verificar.se(CAMPO_EVOLUCAO()).estaVazio();
		
		
		// Save and cancel stay enabled after the failed save, so later cases can use them.
		Verificar.se(BOTAO_SALVAR_MODULO()).estaAtivo();
		Verificar.se(BOTAO_SALVAR_MODULO()).estaEscritoCom("Salvar");
		
		Verificar.se(BOTAO_CANCELAR_MODULO()).estaAtivo();
		Verificar.se(BOTAO_CANCELAR_MODULO()).estaEscritoCom("Cancelar");
		
	}
}
