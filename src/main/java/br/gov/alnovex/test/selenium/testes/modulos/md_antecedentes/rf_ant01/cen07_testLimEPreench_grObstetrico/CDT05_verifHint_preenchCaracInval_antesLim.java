package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen07_testLimEPreench_grObstetrico;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.preTeste.AtenderSexoFeminino_comCID10;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Runs only after the female-patient attendance with CID10 and CDT04 have run, so the patient
 * record is open and CDT04's message balloon is still on screen when this test begins.
 */
@PreRequisito({

	AtenderSexoFeminino_comCID10.class
	,
	CDT04_anteslimite_preenchIncorreto.class
	
})
public class CDT05_verifHint_preenchCaracInval_antesLim extends CasoDeTeste {
	
	//tempo de espera (em milissegundos) entre as ações
	private static final int tempoSuficienteEspera = 500;	
	
    // Types one letter into each obstetric count field, then tries to finish the attendance so the
    // form validates and marks every field as invalid.
    public void passos(WebDriver driver) {
		
		//clicar no botão OK para fechar a mensagem
		PaginaAbstractPag.BOTAO_OK().clicar();   
		
		//Executar o 1o Procedimento Esperado
		//Preencher campo Gestas prévias com caracteres inválidos
		AntecedentesPag.CAMPO_GESTAS_PREVIAS().preencher("a");
			
		//Executar o 2o Procedimento Esperado
		//Preencher campo Abortos com caracteres inválidos
		AntecedentesPag.CAMPO_ABORTOS().preencher("b");
		
		//Executar o 3o Procedimento Esperado
		//Preencher campo Partos com caracteres inválidos
		AntecedentesPag.CAMPO_PARTOS().preencher("c");
		
		//Executar o 4o Procedimento Esperado
		//Preencher campo Partos vaginais com caracteres inválidos
		AntecedentesPag.CAMPO_PARTOS_VAGINAIS().preencher("d");
		
		//Executar o 5o Procedimento Esperado
		//Preencher campo Partos domiciliares com caracteres inválidos
		AntecedentesPag.CAMPO_PARTOS_DOMICILIARES().preencher("e");
		
		//Executar o 6o Procedimento Esperado
		//Preencher campo Cesáreas com caracteres inválidos	
		AntecedentesPag.CAMPO_CESAREAS().preencher("f");
		
		//Executar o 7o Procedimento Esperado
		//Preencher campo Nascidos vivos com caracteres inválidos
		AntecedentesPag.CAMPO_NASCIDOS_VIVOS().preencher("g");
		
		//Executar o 8o Procedimento Esperado
		//Preencher campo Vivem	com caracteres inválidos		
		AntecedentesPag.CAMPO_VIVEM().preencher("h");
		
		//Executar o 9o Procedimento Esperado
		//Preencher campo Nascidos mortos com caracteres inválidos		
		AntecedentesPag.CAMPO_NASCIDOS_MORTOS().preencher("i");
		
		//Executar o 10o Procedimento Esperado
		//Preencher campo RN < 2500g com caracteres inválidos
		AntecedentesPag.CAMPO_RN_2500().preencher("j");
		
		//Executar o 11o Procedimento Esperado 
		//Preencher campo RN > 4500g com caracteres inválidos	
		AntecedentesPag.CAMPO_RN_4500().preencher("k");
		
		//Executar o 12o Procedimento Esperado
		//Preencher campo Mortos-1ª semana com caracteres inválidos
		AntecedentesPag.CAMPO_MORTOS_1a_SEMANA().preencher("l");
		
		//Executar o 13o Procedimento Esperado
		//Preencher campo Mortos - depois 1ª semana com caracteres inválidos	
		AntecedentesPag.CAMPO_MORTOS_DEPOIS_1a_SEMANA().preencher("m");
		
		//tirar o foco do último campo antes de selecionar o botão
		AntecedentesPag.CAMPO_MORTOS_DEPOIS_1a_SEMANA().trocarFoco();
		
		// Gives the blur from trocarFoco time to take effect before the finish button is clicked;
		// without it the last field may not be validated yet.
		Delay.of(tempoSuficienteEspera);
		
		//Executar o 14o Procedimento Esperado
		//Clicar no botão "Finalizar Atendimento" e depois no botão de OK	
		ProntuarioPag.BOTAO_FINALIZACAO_DO_ATENDIMENTO_LATERAL().clicar();

		// Dismisses the validation message that finishing raises, leaving the form open for the
		// hint checks in asserts.
		PaginaAbstractPag.BOTAO_OK().clicar();
    }

	// Checks each of the thirteen invalid fields in turn: focusing a field should show the
	// invalid-value hint, and moving focus away should hide it before the next field is checked.
	public void asserts(WebDriver driver) {
		
		// Waits for the OK-closed message to disappear before the first field is clicked.
		Delay.of(tempoSuficienteEspera);
		
		//Executar o 15o Procedimento Esperado
		//Colocar o foco no campo com o erro e verificar nota de hint
		AntecedentesPag.CAMPO_GESTAS_PREVIAS().clicar();
		
		// The hint appears only after focus settles on the field, so this pause comes before the
		// visibility check.
		Delay.of(tempoSuficienteEspera);
		// The same hint text is used for every field, so this check cannot tell which field's hint
		// is showing; the focus change on the next line is what keeps one hint from being taken
		// for the next field's hint.
		Verificar.se(PaginaAbstractPag.HINT_COM_MENSAGEM("Este campo foi preenchido com um valor inv\u00e1lido")).aguardarVisibilidade();	
		// Focus goes to the CIAP2 combo, outside the obstetric group, so the current hint closes
		// before the next field is focused.
		AntecedentesPag.COMBO_CIAP2_GRUPO_OUTROS_ANTECEDENTES().setFocus();
		// Lets the previous hint close before the next field is clicked.
		Delay.of(tempoSuficienteEspera);
		
		//Executar o 16o Procedimento Esperado
		//Colocar o foco no campo com o erro e verificar nota de hint
		AntecedentesPag.CAMPO_ABORTOS().clicar();
		
		Delay.of(tempoSuficienteEspera);
		Verificar.se(PaginaAbstractPag.HINT_COM_MENSAGEM("Este campo foi preenchido com um valor inv\u00e1lido")).aguardarVisibilidade();	
		AntecedentesPag.COMBO_CIAP2_GRUPO_OUTROS_ANTECEDENTES().setFocus();
		Delay.of(tempoSuficienteEspera);
		
		//Executar o 17o Procedimento Esperado
		//Colocar o foco no campo com o erro e verificar nota de hint
		AntecedentesPag.CAMPO_PARTOS().clicar();
		
		Delay.of(tempoSuficienteEspera);
		Verificar.se(PaginaAbstractPag.HINT_COM_MENSAGEM("Este campo foi preenchido com um valor inv\u00e1lido")).aguardarVisibilidade();	
		AntecedentesPag.COMBO_CIAP2_GRUPO_OUTROS_ANTECEDENTES().setFocus();
		Delay.of(tempoSuficienteEspera);
		
		//Executar o 18o Procedimento Esperado
		//Colocar o foco no campo com o erro e verificar nota de hint
		AntecedentesPag.CAMPO_PARTOS_VAGINAIS().clicar();
		
		Delay.of(tempoSuficienteEspera);
		Verificar.se(PaginaAbstractPag.HINT_COM_MENSAGEM("Este campo foi preenchido com um valor inv\u00e1lido")).aguardarVisibilidade();	
		AntecedentesPag.COMBO_CIAP2_GRUPO_OUTROS_ANTECEDENTES().setFocus();
		Delay.of(tempoSuficienteEspera);
		
		//Executar o 19o Procedimento Esperado
		//Colocar o foco no campo com o erro e verificar nota de hint
		AntecedentesPag.CAMPO_PARTOS_DOMICILIARES().clicar();
		
		Delay.of(tempoSuficienteEspera);
		Verificar.se(PaginaAbstractPag.HINT_COM_MENSAGEM("Este campo foi preenchido com um valor inv\u00e1lido")).aguardarVisibilidade();	
		AntecedentesPag.COMBO_CIAP2_GRUPO_OUTROS_ANTECEDENTES().setFocus();
		Delay.of(tempoSuficienteEspera);
		
		//Executar o 20o Procedimento Esperado
		//Colocar o foco no campo com o erro e verificar nota de hint
		AntecedentesPag.CAMPO_CESAREAS().clicar();
		
		Delay.of(tempoSuficienteEspera);
		Verificar.se(PaginaAbstractPag.HINT_COM_MENSAGEM("Este campo foi preenchido com um valor inv\u00e1lido")).aguardarVisibilidade();	
		AntecedentesPag.COMBO_CIAP2_GRUPO_OUTROS_ANTECEDENTES().setFocus();
		Delay.of(tempoSuficienteEspera);
		
		//Executar o 21o Procedimento Esperado
		//Colocar o foco no campo com o erro e verificar nota de hint
		AntecedentesPag.CAMPO_NASCIDOS_VIVOS().clicar();
		
		Delay.of(tempoSuficienteEspera);
		Verificar.se(PaginaAbstractPag.HINT_COM_MENSAGEM("Este campo foi preenchido com um valor inv\u00e1lido")).aguardarVisibilidade();	
		AntecedentesPag.COMBO_CIAP2_GRUPO_OUTROS_ANTECEDENTES().setFocus();
		Delay.of(tempoSuficienteEspera);
		
		//Executar o 22o Procedimento Esperado
		//Colocar o foco no campo com o erro e verificar nota de hint
		AntecedentesPag.CAMPO_VIVEM().clicar();
		
		Delay.of(tempoSuficienteEspera);
		Verificar.se(PaginaAbstractPag.HINT_COM_MENSAGEM("Este campo foi preenchido com um valor inv\u00e1lido")).aguardarVisibilidade();	
		AntecedentesPag.COMBO_CIAP2_GRUPO_OUTROS_ANTECEDENTES().setFocus();
		Delay.of(tempoSuficienteEspera);
		
		//Executar o 23o Procedimento Esperado
		//Colocar o foco no campo com o erro e verificar nota de hint
		AntecedentesPag.CAMPO_NASCIDOS_MORTOS().clicar();
		
		Delay.of(tempoSuficienteEspera);
		Verificar.se(PaginaAbstractPag.HINT_COM_MENSAGEM("Este campo foi preenchido com um valor inv\u00e1lido")).aguardarVisibilidade();	
		AntecedentesPag.COMBO_CIAP2_GRUPO_OUTROS_ANTECEDENTES().setFocus();
		Delay.of(tempoSuficienteEspera);
		
		//Executar o 24o Procedimento Esperado
		//Colocar o foco no campo com o erro e verificar nota de hint
		AntecedentesPag.CAMPO_RN_2500().clicar();
		
		Delay.of(tempoSuficienteEspera);
		Verificar.se(PaginaAbstractPag.HINT_COM_MENSAGEM("Este campo foi preenchido com um valor inv\u00e1lido")).aguardarVisibilidade();	
		AntecedentesPag.COMBO_CIAP2_GRUPO_OUTROS_ANTECEDENTES().setFocus();
		Delay.of(tempoSuficienteEspera);
		
		//Executar o 25o Procedimento Esperado
		//Colocar o foco no campo com o erro e verificar nota de hint
		AntecedentesPag.CAMPO_RN_4500().clicar();
		
		Delay.of(tempoSuficienteEspera);
		Verificar.se(PaginaAbstractPag.HINT_COM_MENSAGEM("Este campo foi preenchido com um valor inv\u00e1lido")).aguardarVisibilidade();	
		AntecedentesPag.COMBO_CIAP2_GRUPO_OUTROS_ANTECEDENTES().setFocus();
		Delay.of(tempoSuficienteEspera);
		
		//Executar o 26o Procedimento Esperado
		//Colocar o foco no campo com o erro e verificar nota de hint
		AntecedentesPag.CAMPO_MORTOS_1a_SEMANA().clicar();
		
		Delay.of(tempoSuficienteEspera);
		Verificar.se(PaginaAbstractPag.HINT_COM_MENSAGEM("Este campo foi preenchido com um valor inv\u00e1lido")).aguardarVisibilidade();	
		AntecedentesPag.COMBO_CIAP2_GRUPO_OUTROS_ANTECEDENTES().setFocus();
		Delay.of(tempoSuficienteEspera);
		
		//Executar o 27o Procedimento Esperado
		//Colocar o foco no campo com o erro e verificar nota de hint
		AntecedentesPag.CAMPO_MORTOS_DEPOIS_1a_SEMANA().clicar();
		
		Delay.of(tempoSuficienteEspera);
		// Last field of the group; the same hint check as the twelve before it.
		Verificar.se(PaginaAbstractPag.HINT_COM_MENSAGEM("Este campo foi preenchido com um valor inv\u00e1lido")).aguardarVisibilidade();	
		AntecedentesPag.COMBO_CIAP2_GRUPO_OUTROS_ANTECEDENTES().setFocus();
		
		// Final pause so the closing hint does not overlap the next test in the chain.
		Delay.of(tempoSuficienteEspera);
	}
}
