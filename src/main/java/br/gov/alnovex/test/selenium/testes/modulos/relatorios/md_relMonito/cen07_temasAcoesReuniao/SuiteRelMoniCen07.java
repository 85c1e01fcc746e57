/*
 * Groups the seven meeting-theme tests into one JUnit suite run by SuiteTestRunner and marked as a
 * scenario artefact through @Artefato.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relMonito.cen07_temasAcoesReuniao;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
        // A new theme test runs with this suite only once it is added to this list.
        CDT001_questoesAdministrativasFuncionamento.class,
        CDT002_processoDeTrabalho.class,
        CDT003_diagnosticoDoTerritorio.class,
        CDT004_planejamentoMonitoramentoDasAcoesDaEquipe.class,
        CDT005_discussaoDeCaso.class,
        CDT006_educacaoPermanente.class,
        CDT007_outrosTemasDeReuniao.class
})
public class SuiteRelMoniCen07 {

}
