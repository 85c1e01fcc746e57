/*
 * Hovers over the evolution field of the add-allergy form and checks that a length hint for
 * evolution appears and that both the manifestation and evolution fields are marked incorrect. It
 * then checks the rest of the screen, each control's label, enabled state and content, against the
 * values left by earlier cases in the chain. passos only moves the mouse and asserts does all
 * checking, so the form data entered before this case is left as it was.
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
 * The expected field contents in asserts are those left by the CDT09 case this annotation names,
 * so changing that case or the chain order changes what these checks see.
 */
@PreRequisito(CDT09_hintManifestacoes.class)
public class CDT10_hintEvolucao extends CasoDeTeste {

	/**
	 * No input is typed here, so every value checked in asserts should match what the previous
	 * cases left.
	 */
	@Override
	public void passos(WebDriver navegador) {
		//Move o mouse para o campo evolucao e deixa o hint aparecer
		CAMPO_EVOLUCAO().moverMouse();
	}

	/**
	 * The hint is awaited first because it is shown on hover and may render after the mouse move;
	 * the screen checks that follow assume it is already up.
	 */
	@Override
	public void asserts(WebDriver navegador) {
		//Verifica se o hint de erro aparece			
		Verificar.
		se(new HintErro("Evolução deve ter tamanho entre 2 e 400 caracteres")).
			aguardarVisibilidade();
		
		//Verifica se os campos manifestacao e evolucao estao marcados como incorretos
		Verificar.se(CAMPO_MANIFESTACAO()).estaMarcadoComoIncorreto();
		// Both fields remain flagged, so hovering evolution does not clear the manifestation
		// error.
		Verificar.se(CAMPO_EVOLUCAO()).estaMarcadoComoIncorreto();
		
		// The breadcrumb ending in "Adicionar" confirms the form is still open and no save has
		// left the screen.
		Verificar.
		oBreadcrumb(BREADCRUMB()).
			possuiOsItens("PEC", "Atendimentos", "Prontuário", "Problemas / Condições e alergias", "Adicionar");
		
		//Verifica o estado da tela
		Verificar.se(COMBO_CATEGORIA_AGENTE()).estaAtivo();
		Verificar.se(COMBO_CATEGORIA_AGENTE().getLabel()).acompanhaAsterisco();		
		Verificar.se(COMBO_CATEGORIA_AGENTE().getLabel()).possuiExatamenteTexto("Categoria do agente causador");
		// The expected category is the enum's description, so a change to that description changes
		// what must be shown.
		Verificar.se(COMBO_CATEGORIA_AGENTE()).estaPreenchidoCom(CategoriaAgenteAlergiaEnum.FARMACO_PRESENTE.getDescricao());		
		
		Verificar.se(CAMPO_AGENTE_SUBSTANCIA_ESPECIFICA()).estaAtivo();
		Verificar.se(CAMPO_AGENTE_SUBSTANCIA_ESPECIFICA().getLabelAnterior()).acompanhaAsterisco();
		Verificar.se(CAMPO_AGENTE_SUBSTANCIA_ESPECIFICA().getLabelAnterior()).possuiExatamenteTexto("Agente / Substância específica");
		// These literal field contents must equal exactly what earlier cases typed; any change
		// there must be mirrored in every case that checks them.
		Verificar.se(CAMPO_AGENTE_SUBSTANCIA_ESPECIFICA()).estaPreenchidoCom("£");
		
		Verificar.se(CAMPO_MANIFESTACAO()).estaAtivo();
		Verificar.se(CAMPO_MANIFESTACAO()).estaPreenchidoCom("¢");
		Verificar.se(LABEL_MANIFESTACAO()).possuiExatamenteTexto("Manifestações");
		
		Verificar.se(BOTAO_CRITICIDADE_ALTA()).estaAtivo();
		Verificar.se(BOTAO_CRITICIDADE_ALTA()).estaEscritoCom("ALTA");
		// The check compares the two buttons' positions: ALTA must sit to the left of BAIXA.
		Verificar.se(BOTAO_CRITICIDADE_ALTA()).estaMaisAEsquerdaQue(BOTAO_CRITICIDADE_BAIXA());	
		
		Verificar.se(BOTAO_CRITICIDADE_BAIXA()).estaAtivo();
		Verificar.se(BOTAO_CRITICIDADE_BAIXA()).estaEscritoCom("BAIXA");
		
		Verificar.se(CAMPO_DATA()).estaAtivo();
		Verificar.se(CAMPO_DATA().getLabel()).possuiExatamenteTexto("Data da instalação");
		// The date is expected to hold a single space, not to be empty.
		Verificar.se(CAMPO_DATA()).estaPreenchidoCom(" ");
		
		Verificar.se(CAMPO_EVOLUCAO()).estaAtivo();
		Verificar.se(LABEL_EVOLUCAO()).possuiExatamenteTexto("Evolução");
		// Evolution still holds its earlier content here; CDT11 clears it next.
		Verificar.se(CAMPO_EVOLUCAO()).estaPreenchidoCom("¬");		

		
		Verificar.se(BOTAO_SALVAR_MODULO()).estaAtivo();
		Verificar.se(BOTAO_SALVAR_MODULO()).estaEscritoCom("Salvar");
		
		Verificar.se(BOTAO_CANCELAR_MODULO()).estaAtivo();
		Verificar.se(BOTAO_CANCELAR_MODULO()).estaEscritoCom("Cancelar");
		
	}
}
