/*
 * Bundles the fourteen test classes from the sm_cds package into one suite, marked as a scenario
 * artifact so it can be launched as a single unit; the class body is empty because all behaviour
 * comes from its annotations.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpGes.suite;

import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpGes.sm_cds.CDT001_teste;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpGes.sm_cds.CDT002_semCns;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpGes.sm_cds.CDT003_microareaSemFiltro;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpGes.sm_cds.CDT004_dumDppIg;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpGes.sm_cds.CDT005_ultimaConsultaPreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpGes.sm_cds.CDT007_solicitacaoVdrl;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpGes.sm_cds.CDT008_avaliacaoVdrl;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpGes.sm_cds.CDT009_odontologica;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpGes.sm_cds.CDT010_puerperio;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpGes.sm_cds.CDT011_vdAcs;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpGes.sm_cds.CDT012_vacinaEmDiaDurantePreNatal_sim;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpGes.sm_cds.CDT013_vacinaEmDiaDutantePreNatal_nao;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpGes.sm_cds.CDTredMine5231_atualizacaoDum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpGes.sm_cds.CDTredMine5331_inclusaoAtravesCid10;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
        // Entries are not in numeric order: CDTredMine5231_atualizacaoDum comes right after
        // CDT004, CDT012 and CDT013 come before CDT007, and CDTredMine5331_inclusaoAtravesCid10 is
        // last; keep this placement in mind when adding a case.
        CDT001_teste.class,
        CDT002_semCns.class,
        CDT003_microareaSemFiltro.class,
        CDT004_dumDppIg.class,
        CDTredMine5231_atualizacaoDum.class,
        CDT005_ultimaConsultaPreNatal.class,
        CDT012_vacinaEmDiaDurantePreNatal_sim.class,
        CDT013_vacinaEmDiaDutantePreNatal_nao.class,
        CDT007_solicitacaoVdrl.class,
        CDT008_avaliacaoVdrl.class,
        CDT009_odontologica.class,
        CDT010_puerperio.class,
        CDT011_vdAcs.class,
        CDTredMine5331_inclusaoAtravesCid10.class,
})
public class SuiteRelatorioOperacionalGestanteCDS {
}
