/*
 * Hovers over the evolution field after CDT13 cleared manifestations and typed the one-character
 * value "*" into evolution. It waits for the length hint for evolution, checks that evolution is
 * marked incorrect, and then checks every control's label, enabled state and content. "*" has
 * length 1, below the lower bound of 2 in the "2 e 400" range, which is why evolution is the field
 * reported.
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
 * The annotation places this after CDT13, whose edits set the expected contents: manifestation
 * empty and evolution "*".
 */
@PreRequisito(CDT13_tamMinimoEvolucao.class)
public class CDT14_hintEvolucao extends CasoDeTeste {

	/**
	 * The hover alone triggers the hint; nothing is typed.
	 */
	@Override
	public void passos(WebDriver navegador) {
		//Move o mouse para o campo evolucao e deixa o hint aparecer
		CAMPO_EVOLUCAO().moverMouse();
	}

	/**
	 * Only evolution is checked as incorrect here; manifestation, now empty, is not checked for
	 * the flag.
	 */
	@Override
	public void asserts(WebDriver navegador) {
		//Verifica se o hint de erro aparece			
		Verificar.
		se(new HintErro("Evolução deve ter tamanho entre 2 e 400 caracteres")).
			aguardarVisibilidade();
		
		//Verifica se o campo evolucao esta marcado como incorreto
		Verificar.se(CAMPO_EVOLUCAO()).estaMarcadoComoIncorreto();
		
		// The form must still be on the "Adicionar" screen after CDT13's rejected save.
		Verificar.
		oBreadcrumb(BREADCRUMB()).
			possuiOsItens("PEC", "Atendimentos", "Prontuário", "Problemas / Condições e alergias", "Adicionar");
		
		//Verifica o estado da tela
		Verificar.se(COMBO_CATEGORIA_AGENTE()).estaAtivo();
		Verificar.se(COMBO_CATEGORIA_AGENTE().getLabel()).acompanhaAsterisco();		
		Verificar.se(COMBO_CATEGORIA_AGENTE().getLabel()).possuiExatamenteTexto("Categoria do agente causador");
		// The category value comes from the enum's description, so it tracks that text.
		Verificar.se(COMBO_CATEGORIA_AGENTE()).estaPreenchidoCom(CategoriaAgenteAlergiaEnum.FARMACO_PRESENTE.getDescricao());		
		
		Verificar.se(CAMPO_AGENTE_SUBSTANCIA_ESPECIFICA()).estaAtivo();
		Verificar.se(CAMPO_AGENTE_SUBSTANCIA_ESPECIFICA().getLabelAnterior()).acompanhaAsterisco();
		Verificar.se(CAMPO_AGENTE_SUBSTANCIA_ESPECIFICA().getLabelAnterior()).possuiExatamenteTexto("Agente / Substância específica");
		// The specific agent field keeps the value entered earlier in the chain.
		Verificar.se(CAMPO_AGENTE_SUBSTANCIA_ESPECIFICA()).estaPreenchidoCom("£");
		
		Verificar.se(CAMPO_MANIFESTACAO()).estaAtivo();
		// Manifestation is empty because CDT13 cleared it.
		Verificar.se(CAMPO_MANIFESTACAO()).estaVazio();
		Verificar.se(LABEL_MANIFESTACAO()).possuiExatamenteTexto("Manifestações");
		
		Verificar.se(BOTAO_CRITICIDADE_ALTA()).estaAtivo();
		Verificar.se(BOTAO_CRITICIDADE_ALTA()).estaEscritoCom("ALTA");
		// Position check: ALTA must lie to the left of BAIXA.
		Verificar.se(BOTAO_CRITICIDADE_ALTA()).estaMaisAEsquerdaQue(BOTAO_CRITICIDADE_BAIXA());	
		
		Verificar.se(BOTAO_CRITICIDADE_BAIXA()).estaAtivo();
		Verificar.se(BOTAO_CRITICIDADE_BAIXA()).estaEscritoCom("BAIXA");
		
		Verificar.se(CAMPO_DATA()).estaAtivo();
		Verificar.se(CAMPO_DATA().getLabel()).possuiExatamenteTexto("Data da instalação");
		// The date is expected to hold a single space, unchanged since earlier cases.
		Verificar.se(CAMPO_DATA()).estaPreenchidoCom(" ");
		
		Verificar.se(CAMPO_EVOLUCAO()).estaAtivo();
		Verificar.se(LABEL_EVOLUCAO()).possuiExatamenteTexto("Evolução");
		// Evolution holds the single "*" typed in CDT13, the value the length hint refers to.
		Verificar.se(CAMPO_EVOLUCAO()).estaPreenchidoCom("*");		
		
		// Save and cancel remain enabled after the rejected save.
		Verificar.se(BOTAO_SALVAR_MODULO()).estaAtivo();
		Verificar.se(BOTAO_SALVAR_MODULO()).estaEscritoCom("Salvar");
		
		Verificar.se(BOTAO_CANCELAR_MODULO()).estaAtivo();
		Verificar.se(BOTAO_CANCELAR_MODULO()).estaEscritoCom("Cancelar");
		
	}
}
