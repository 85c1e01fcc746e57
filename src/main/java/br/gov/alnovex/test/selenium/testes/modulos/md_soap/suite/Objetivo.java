package br.gov.alnovex.test.selenium.testes.modulos.md_soap.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.objetivo.CDT001_Objetivo_Campos;
import br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.objetivo.CDT002_PressaoSistolica_MsgAtencao;
import br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.objetivo.CDT003_PressaoSistolica_SinalizacaoHint;
import br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.objetivo.CDT004_PressaoDiastolica_MsgAtencao;
import br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.objetivo.CDT005_PressaoDiastolica_SinalizaoHint;
import br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.objetivo.CDT006_PressaoDiastolica_AposObrigatoriedade;
import br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.objetivo.CDT007_PressaoSistolica_AposObrigatoriedade;
import br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.objetivo.CDT008_PressaoArterial_Completa;
import br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.objetivo.CDT009_MomentoDaColeta_Jejum;
import br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.objetivo.CDT010_MomentoDaColeta_PrePrandial;
import br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.objetivo.CDT011_MomentoDaColeta_PosPrandial;
import br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.objetivo.CDT013_MomentoDaColeta_LimparCombo;
import br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.objetivo.CDT014_DUM_DataFutura_MsgAtencao;
import br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.objetivo.CDT015_DUM_DataFutura_SinalizacaoHint;
import br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.objetivo.CDT016_DUM_DataInferiorNasc_MsgAtencao;
import br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.objetivo.CDT017_DUM_DataInferiorNasc_SinalizacaoHint;
import br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.objetivo.CDT018_DUM_Oculto_CidHomem;
import br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.subjetivo.CDT012_MotivoDaConsulta_Permanencia;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Classe que define a ordem de execução dos cenários de testes do objetivo
 * 
 *
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	/*
	 * Tela objetivo.
	 */
	CDT001_Objetivo_Campos.class, 
	
	CDT002_PressaoSistolica_MsgAtencao.class,
	CDT003_PressaoSistolica_SinalizacaoHint.class,
	
	CDT004_PressaoDiastolica_MsgAtencao.class,
	CDT005_PressaoDiastolica_SinalizaoHint.class,
	
	CDT006_PressaoDiastolica_AposObrigatoriedade.class,
	CDT007_PressaoSistolica_AposObrigatoriedade.class,
	CDT008_PressaoArterial_Completa.class,
	
	CDT009_MomentoDaColeta_Jejum.class,
	CDT010_MomentoDaColeta_PrePrandial.class,
	CDT011_MomentoDaColeta_PosPrandial.class,
	
	CDT012_MotivoDaConsulta_Permanencia.class,
	
	CDT013_MomentoDaColeta_LimparCombo.class,
	
	CDT014_DUM_DataFutura_MsgAtencao.class,
	CDT015_DUM_DataFutura_SinalizacaoHint.class,
	
	CDT016_DUM_DataInferiorNasc_MsgAtencao.class,
	CDT017_DUM_DataInferiorNasc_SinalizacaoHint.class,
	
	CDT018_DUM_Oculto_CidHomem.class

})
public class Objetivo {

}
