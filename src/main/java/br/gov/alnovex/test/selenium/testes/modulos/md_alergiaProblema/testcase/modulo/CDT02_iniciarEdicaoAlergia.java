/*
 * Opens the first allergy saved by CDT01_salvarUmaAlergia for editing. It checks that the form
 * shows each field enabled, with its label and the value saved earlier, plus the editing
 * breadcrumb, required-field asterisks, criticality buttons and save and cancel buttons.
 * CDT03_editarUmaAlergia then submits new data into this still-open form.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alergiaProblema.testcase.modulo;

import br.gov.alnovex.test.selenium.robot.iu.constantes.Breadcrumb;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AlergiaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProblemasListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_alergiaProblema.mock.TestAlergias;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.enums.CategoriaAgenteAlergiaEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT01_salvarUmaAlergia.class)
public class CDT02_iniciarEdicaoAlergia extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver driver) {
		// Row 0 is the row CDT01 asserted, so the form opens with that allergy's saved values.
		ProblemasListPag.REGISTRO_ALERGIA(0).botaoEditar().clicar();
	}
	
	@Override
	public void asserts(WebDriver driver) {
		//Breadcrumb
		Verificar.oBreadcrumb(PaginaAbstractPag.BREADCRUMB()).botoesAtivosUltimoInativo(Breadcrumb.PROBLEMAS_CONDICOES_E_ALERGIAS_EDITAR);
		
		//Combo Categoria do agente causador
		Verificar.se(AlergiaPag.COMBO_CATEGORIA_AGENTE()).estaAtivo();
		// The category combo reads its label through getLabel, while the substance field below
		// uses getLabelAnterior, and manifestation and evolution use separate label elements, so
		// each field finds its label differently.
		Verificar.se(AlergiaPag.COMBO_CATEGORIA_AGENTE().getLabel()).acompanhaAsterisco();
		Verificar.se(AlergiaPag.COMBO_CATEGORIA_AGENTE().getLabel()).possuiExatamenteTexto("Categoria do agente causador");
		Verificar.se(AlergiaPag.COMBO_CATEGORIA_AGENTE()).estaPreenchidoCom(CategoriaAgenteAlergiaEnum.INGREDIENTE_NAO_ATIVO.getDescricao());
		
		//Campo Agente ou subtância específica
		Verificar.se(AlergiaPag.CAMPO_AGENTE_SUBSTANCIA_ESPECIFICA()).estaAtivo();
		Verificar.se(AlergiaPag.CAMPO_AGENTE_SUBSTANCIA_ESPECIFICA().getLabelAnterior()).acompanhaAsterisco();
		Verificar.se(AlergiaPag.CAMPO_AGENTE_SUBSTANCIA_ESPECIFICA().getLabelAnterior()).possuiExatamenteTexto("Agente / Substância específica");
		Verificar.se(AlergiaPag.CAMPO_AGENTE_SUBSTANCIA_ESPECIFICA()).estaPreenchidoCom("Diclofenato");
		
		//Campo Manifestações
		Verificar.se(AlergiaPag.CAMPO_MANIFESTACAO()).estaAtivo();
		Verificar.se(AlergiaPag.CAMPO_MANIFESTACAO()).estaPreenchidoCom("1 hora após ingerir");
		Verificar.se(AlergiaPag.LABEL_MANIFESTACAO()).possuiExatamenteTexto("Manifestações");
		
		//Botoes de criticidade
		Verificar.se(AlergiaPag.BOTAO_CRITICIDADE_ALTA()).estaAtivo();
		// Only the high button is expected to hold focus, matching the high-criticality icon CDT01
		// found on this row.
		Verificar.se(AlergiaPag.BOTAO_CRITICIDADE_ALTA()).possuiFoco();
		Verificar.se(AlergiaPag.BOTAO_CRITICIDADE_ALTA()).estaEscritoCom("ALTA");
		Verificar.se(AlergiaPag.BOTAO_CRITICIDADE_ALTA()).estaMaisAEsquerdaQue(AlergiaPag.BOTAO_CRITICIDADE_BAIXA());
		Verificar.se(AlergiaPag.BOTAO_CRITICIDADE_BAIXA()).estaAtivo();
		Verificar.se(AlergiaPag.BOTAO_CRITICIDADE_BAIXA()).estaEscritoCom("BAIXA");
		
		//Campo Data
		Verificar.se(AlergiaPag.CAMPO_DATA()).estaAtivo();
		Verificar.se(AlergiaPag.CAMPO_DATA().getLabel()).possuiExatamenteTexto("Data da instalação");
    	// The expected date comes from the same TestAlergias class that supplied the saved
    	// allergy, not from a literal.
    	Verificar.se(AlergiaPag.CAMPO_DATA()).estaPreenchidoCom(TestAlergias.DATA_UM_ANO_ATRAS);
		
    	//Campo Evolução
    	Verificar.se(AlergiaPag.CAMPO_EVOLUCAO()).estaAtivo();
    	Verificar.se(AlergiaPag.LABEL_EVOLUCAO()).possuiExatamenteTexto("Evolução");
    	Verificar.se(AlergiaPag.CAMPO_EVOLUCAO()).estaPreenchidoCom("INCHAÇO");
		
    	//Botoes
    	Verificar.se(AlergiaPag.BOTAO_SALVAR_MODULO()).estaAtivo();
    	Verificar.se(AlergiaPag.BOTAO_SALVAR_MODULO()).estaEscritoCom("Salvar");
    	Verificar.se(AlergiaPag.BOTAO_CANCELAR_MODULO()).estaAtivo();
    	Verificar.se(AlergiaPag.BOTAO_CANCELAR_MODULO()).estaEscritoCom("Cancelar");
    }
}
