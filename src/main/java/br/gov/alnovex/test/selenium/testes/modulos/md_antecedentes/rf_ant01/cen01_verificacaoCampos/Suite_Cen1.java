/*
 * Groups the nine verification cases of this scenario into one JUnit suite, run by SuiteTestRunner
 * and marked with Artefato as a CENARIO. The class body is empty, and all of its behavior comes
 * from these annotations.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen01_verificacaoCampos;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses( {
 // The three male-patient cases come first, then the six female-patient ones in the same order as
 // the prerequisite chain.
 CDT01_verificaGrupoGeral_sexMasc.class,
 CDT02_verificaGrupoPessoal_sexMasc.class,
 CDT03_verificaGrupoFamiliares_sexMasc.class,
 CDT04_verificaGrupoGeral_sexFem.class,
 CDT05_verificaGrupoPessoal_sexFem.class,
 CDT06_verificaGrupoFamiliares_sexFem.class,
 CDT07_verificaGrupoObstetrico_sexFem.class,
 CDT08_verificaGrupoOutrosAntecedentes_sexFem.class,
 CDT09_verificaGrupoObstetricosFamiliares_sexFem.class
} )
public class Suite_Cen1 {
}
