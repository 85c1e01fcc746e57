/*
 * Groups the information-field cases for the procedures record under one runner, listing each case
 * class for SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.fichaprocedimentos.informacoes;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
		// A new case runs with this suite only if its class is added to this array. The trailing
		// comma is legal in Java array initializers.
		CDT001_TurnoForaDaFaixa.class,
		CDT002_TurnoInvalido_1.class,
		CDT003_TurnoInvalido_2.class,
		CDT004_NumeroProntuarioMaiorQue30digitos.class,
		CDT005_NumeroProntuarioInvalido_1.class,
		CDT006_NumeroProntuarioInvalido_2.class,
		CDT007_NumeroCartaoSUSMaisDe15Digitos.class,
		CDT008_NumeroCartaoSUSMenosDe15Digitos.class,
		CDT009_NumeroCartaoSUSInvalido.class,
		CDT010_DataNascimentoMaiorQueFicha.class,
		CDT011_DataNascimentoMaiorQue130Anos.class,
		CDT012_DataNascimentoInvalida.class,
		CDT013_SexoForaDaFaixa.class,
		CDT014_SexoInvalido.class,
		CDT015_LocalDeAtendimentoForaDaFaixa.class,
		CDT016_LocalDeAtendimentoInvalido.class,
		CDT017_EscutaInicialInvalida.class,
})
public class SuiteInformProcedTransDadosV2000 {}
