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
 * Starts from CDT06's state: fields already hold the two-letter values, and CDT06's closing steps
 * have dismissed the error balloon.
 */
@PreRequisito({

	AtenderSexoFeminino_comCID10.class
	,
	CDT06_limite_preenchIncorreto.class
	
})
public class CDT07_verifHint_preenchCaracInval_noLim extends CasoDeTeste {
	
	//tempo de espera (em milissegundos) entre as ações
	private static final int tempoSuficienteEspera = 500;	
		
    // Refills the fields with the same two-letter values, then finishes and dismisses the message
    // so the hints can be checked at the limit.
    public void passos(WebDriver driver) {
		
		//Executar o 1o Procedimento Esperado
		//Preencher campo Gestas prévias com caracteres inválidos
		AntecedentesPag.CAMPO_GESTAS_PREVIAS().preencher("aa");
			
		//Executar o 2o Procedimento Esperado
		//Preencher campo Abortos com caracteres inválidos
		AntecedentesPag.CAMPO_ABORTOS().preencher("bb");
		
		//Executar o 3o Procedimento Esperado
		//Preencher campo Partos com caracteres inválidos
		AntecedentesPag.CAMPO_PARTOS().preencher("cc");
		
		//Executar o 4o Procedimento Esperado
		//Preencher campo Partos vaginais com caracteres inválidos
		AntecedentesPag.CAMPO_PARTOS_VAGINAIS().preencher("dd");
		
		//Executar o 5o Procedimento Esperado
		//Preencher campo Partos domiciliares com caracteres inválidos
		AntecedentesPag.CAMPO_PARTOS_DOMICILIARES().preencher("ee");
		
		//Executar o 6o Procedimento Esperado
		//Preencher campo Cesáreas com caracteres inválidos	
		AntecedentesPag.CAMPO_CESAREAS().preencher("ff");
		
		//Executar o 7o Procedimento Esperado
		//Preencher campo Nascidos vivos com caracteres inválidos
		AntecedentesPag.CAMPO_NASCIDOS_VIVOS().preencher("gg");
		
		//Executar o 8o Procedimento Esperado
		//Preencher campo Vivem	com caracteres inválidos		
		AntecedentesPag.CAMPO_VIVEM().preencher("hh");
		
		//Executar o 9o Procedimento Esperado
		//Preencher campo Nascidos mortos com caracteres inválidos		
		AntecedentesPag.CAMPO_NASCIDOS_MORTOS().preencher("ii");
		
		//Executar o 10o Procedimento Esperado
		//Preencher campo RN < 2500g com caracteres inválidos
		AntecedentesPag.CAMPO_RN_2500().preencher("jj");
		
		//Executar o 11o Procedimento Esperado 
		//Preencher campo RN > 4500g com caracteres inválidos	
		AntecedentesPag.CAMPO_RN_4500().preencher("kk");
		
		//Executar o 12o Procedimento Esperado
		//Preencher campo Mortos-1ª semana com caracteres inválidos
		AntecedentesPag.CAMPO_MORTOS_1a_SEMANA().preencher("ll");
		
		//Executar o 13o Procedimento Esperado
		//Preencher campo Mortos - depois 1ª semana com caracteres inválidos	
		AntecedentesPag.CAMPO_MORTOS_DEPOIS_1a_SEMANA().preencher("mm");
		
		// No trocarFoco is called here, unlike CDT05; this pause alone covers the last field's
		// validation before the finish click.
		Delay.of(tempoSuficienteEspera);
		
		//Executar o 14o Procedimento Esperado
		//Clicar no botão "Finalizar Atendimento" e depois no botão de OK	
		ProntuarioPag.BOTAO_FINALIZACAO_DO_ATENDIMENTO_LATERAL().clicar();
		
		// Closes the validation message so the fields can be focused in asserts.
		PaginaAbstractPag.BOTAO_OK().clicar();
    }

	// Same per-field hint check as CDT05, but at the two-character limit; the first click comes
	// with no pause, since passos has already closed the message.
	public void asserts(WebDriver driver) {
		
		//Executar o 15o Procedimento Esperado
		//Colocar o foco no campo com o erro e verificar nota de hint
		AntecedentesPag.CAMPO_GESTAS_PREVIAS().clicar();
		
		Delay.of(tempoSuficienteEspera);
		// The hint text is shared by all fields, so only the focus change that follows separates
		// one field's check from the next.
		Verificar.se(PaginaAbstractPag.HINT_COM_MENSAGEM("Este campo foi preenchido com um valor inv\u00e1lido")).aguardarVisibilidade();
			
		// Moving focus to the CIAP2 combo closes the current hint before the next field is
		// clicked.
		AntecedentesPag.COMBO_CIAP2_GRUPO_OUTROS_ANTECEDENTES().setFocus();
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
		// Last field checked; the pause after the focus change lets its hint close before the test
		// ends.
		Verificar.se(PaginaAbstractPag.HINT_COM_MENSAGEM("Este campo foi preenchido com um valor inv\u00e1lido")).aguardarVisibilidade();	
		AntecedentesPag.COMBO_CIAP2_GRUPO_OUTROS_ANTECEDENTES().setFocus();
		
		Delay.of(tempoSuficienteEspera);
	}
}
