/*
 * Collects nine PEC attendance-report scenario tests into one suite run through SuiteTestRunner
 * and marked with the CENARIO artefact. It is the PEC counterpart of the CDS suite, and the parent
 * relatorio-atendimentos suite runs the two side by side.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.suite;

import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_pec.CDT001_consultaAgendada;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_pec.CDT002_consultaAgendadaProgramadaCuidadoContinuado;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_pec.CDT003_atendimentoDeUrgencia;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_pec.CDT004_consultaNoDia;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_pec.CDT005_escutaInicialOrientacao;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_pec.CDT006_consultaDeManutencao;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_pec.CDT007_consultaDeRetorno;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_pec.CDT008_consultaOdontologicaProgramatica;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_pec.CDT015_localDeAtendimentoUbs;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Unlike the CDS list, these classes all come from the single sm_pec package and carry no AI or AO
 * prefix. The array follows the CDT numbers and ends at CDT015.
 */
@Suite.SuiteClasses({
        // Adding a PEC scenario to the run takes both an import above and an entry in this array,
        // kept in numeric order.
        CDT001_consultaAgendada.class,
        CDT002_consultaAgendadaProgramadaCuidadoContinuado.class,
        CDT003_atendimentoDeUrgencia.class,
        CDT004_consultaNoDia.class,
        CDT005_escutaInicialOrientacao.class,
        CDT006_consultaDeManutencao.class,
        CDT007_consultaDeRetorno.class, CDT008_consultaOdontologicaProgramatica.class,
        CDT015_localDeAtendimentoUbs.class})

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
public class SuiteRelatorioAtendimentoPEC {
}
