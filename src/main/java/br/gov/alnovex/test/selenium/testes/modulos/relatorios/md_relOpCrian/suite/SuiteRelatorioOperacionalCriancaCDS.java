/*
 * Groups the CDS-side test classes of the children's operational report into one JUnit suite
 * marked as a scenario artifact, so they can be launched together in a single run. Each listed
 * class is a separate test case from the sm_cds package, and the suite holds no state or code of
 * its own.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCrian.suite;

import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCrian.sm_cds.CDT001_dadosECNS;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCrian.sm_cds.CDT002_prontuarioFamiliar;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCrian.sm_cds.CDT003_vacinaEmDia;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCrian.sm_cds.CDT004_consultaPrimeiraSemana;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCrian.sm_cds.CDT005_tipoDeAleitamentoExclusivo;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCrian.sm_cds.CDT006_tipoDeAleitamentoPredominante;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCrian.sm_cds.CDT007_tipoDeAleitamentoComplementado;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCrian.sm_cds.CDT008_tipoDeAleitamentoInexistente;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCrian.sm_cds.CDT009_pesoNoMes;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCrian.sm_cds.CDT010_alturaNoMes;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCrian.sm_cds.CDT011_testeOrelhinha;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCrian.sm_cds.CDT012_testePezinho;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCrian.sm_cds.CDT013_testeOlhinho;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCrian.sm_cds.CDT014_consultaOdontologica;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCrian.sm_cds.CDT015_puericultura;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCrian.sm_cds.CDT016_ultimaVd;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCrian.sm_cds.CDT017_crianca5Anos;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCrian.sm_cds.CDT018_consultaPrimeiraSemana1Dia;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCrian.sm_cds.CDT019_gruposMicroarea;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCrian.sm_cds.CDT020_crianca5Anos1Dia;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCrian.sm_cds.CDT021_vacinaNaoEmDia;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCrian.sm_cds.CDT022_consultaNaoPrimeiraSemana;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCrian.sm_cds.CDT023_ordenacao;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Unlike the sibling module suite, this one carries only the artifact marker and no GroupSemantic
 * module tag.
 */
@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	CDT001_dadosECNS.class,
	CDT002_prontuarioFamiliar.class,
	CDT003_vacinaEmDia.class,
	CDT004_consultaPrimeiraSemana.class,
	CDT005_tipoDeAleitamentoExclusivo.class,
	CDT006_tipoDeAleitamentoPredominante.class,
	CDT007_tipoDeAleitamentoComplementado.class,
	CDT008_tipoDeAleitamentoInexistente.class,
	CDT009_pesoNoMes.class,
	CDT010_alturaNoMes.class,
	CDT011_testeOrelhinha.class,
	CDT012_testePezinho.class,
	CDT013_testeOlhinho.class,
	CDT014_consultaOdontologica.class,
	CDT015_puericultura.class,
	CDT016_ultimaVd.class,
	CDT017_crianca5Anos.class,
	CDT018_consultaPrimeiraSemana1Dia.class,
	CDT019_gruposMicroarea.class,
	CDT020_crianca5Anos1Dia.class,
	CDT021_vacinaNaoEmDia.class,
	CDT022_consultaNaoPrimeiraSemana.class,
	CDT023_ordenacao.class
})
public class SuiteRelatorioOperacionalCriancaCDS {
	
}
