package br.gov.alnovex.test.selenium.testes.modulos.md_soap.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.subjetivo.CDT001_Subjetivo_Campos;
import br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.subjetivo.CDT002_MotivoDaConsulta_InclusaoCompleta;
import br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.subjetivo.CDT003_MotivoDaConsulta_InclusaoCIAP2;
import br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.subjetivo.CDT004_MotivoDaConsulta_Alteraue7ue3o;
import br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.subjetivo.CDT005_MotivoDaConsulta_Exclusue3o;
import br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.subjetivo.CDT006_MotivoDaConsulta_InclusaoVazia_MsgAtencao;
import br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.subjetivo.CDT007_MotivoDaConsulta_InclusaoVazia_SinalizacaoHint;
import br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.subjetivo.CDT008_MotivoDaConsulta_InclusaoNotas_MsgAtencao;
import br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.subjetivo.CDT009_MotivoDaConsulta_InclusaoNotas_SinalizacaoHint;
import br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.subjetivo.CDT010_MotivoDaConsulta_Duplicado_MsgAtencao;
import br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.subjetivo.CDT011_MotivoDaConsulta_Duplicado_SinalizacaoHint;
import br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.subjetivo.CDT012_MotivoDaConsulta_Permanencia;
import br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.subjetivo.CDT013_MotivoDaConsulta_InclusaoIgualExclusao;
import br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.subjetivo.CDT014_MotivoDaConsulta_AlteracaoCIAP2Existente;
import br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.subjetivo.CDT015_Subjetivo_DescricaoMaxima;
import br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.subjetivo.CDT016_Subjetivo_DescricaoCaracteresEspeciais;
import br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.subjetivo.CDT017_Subjetivo_DescricaoMaior;
import br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.subjetivo.CDT018_MotivoDaConsulta_NotasCaracteresEspeciais;
import br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.subjetivo.CDT019_MotivoDaConsulta_NotasMaxima;
import br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.subjetivo.CDT020_MotivoDaConsulta_NotasMaior;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Classe que define a ordem de execução dos cenários de testes do subjetivo
 * 
 *
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	/*
	 * Tela subjetivo. Motivo da consulta.
	 */
	CDT001_Subjetivo_Campos.class,
	CDT002_MotivoDaConsulta_InclusaoCompleta.class,
	CDT003_MotivoDaConsulta_InclusaoCIAP2.class,
	CDT004_MotivoDaConsulta_Alteraue7ue3o.class,
	CDT005_MotivoDaConsulta_Exclusue3o.class,
	
	CDT006_MotivoDaConsulta_InclusaoVazia_MsgAtencao.class,
	CDT007_MotivoDaConsulta_InclusaoVazia_SinalizacaoHint.class,
	
	CDT008_MotivoDaConsulta_InclusaoNotas_MsgAtencao.class,
	CDT009_MotivoDaConsulta_InclusaoNotas_SinalizacaoHint.class,
	
	CDT010_MotivoDaConsulta_Duplicado_MsgAtencao.class,
	CDT011_MotivoDaConsulta_Duplicado_SinalizacaoHint.class,
	
	CDT012_MotivoDaConsulta_Permanencia.class,	
	
	CDT013_MotivoDaConsulta_InclusaoIgualExclusao.class,
	
	CDT014_MotivoDaConsulta_AlteracaoCIAP2Existente.class,
	
	CDT015_Subjetivo_DescricaoMaxima.class,
	CDT016_Subjetivo_DescricaoCaracteresEspeciais.class,
	CDT017_Subjetivo_DescricaoMaior.class,
	CDT019_MotivoDaConsulta_NotasMaxima.class,
	CDT018_MotivoDaConsulta_NotasCaracteresEspeciais.class,
	CDT020_MotivoDaConsulta_NotasMaior.class
	
})
public class Subjetivo {

}
