/*
 * Groups the resource-permission cases for SOAP plan certificates into one JUnit suite run by
 * SuiteTestRunner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_soapPlanoAtestados;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
        // After the access case come three blocks of ten classes, one for each certificate kind
        // (branco, padrao, matern). Each block runs insert, view, alter, print and delete. Every
        // permission case is followed by its "Act" counterpart, which is why each Act class lists
        // the preceding case as its prerequisite.
        CDT001_acessoAtestado.class,
        CDT002_atestInserir_branco.class,
        CDT003_atestInserir_brancoAct.class,
        CDT004_atestVisual_branco.class,
        CDT005_atestVisual_brancoAct.class,
        CDT006_atestAlter_branco.class,
        CDT007_atestAlter_brancoAct.class,
        CDT008_atestImpr_branco.class,
        CDT009_atestImpr_brancoAct.class,
        CDT010_atestExcl_branco.class,
        CDT011_atestExcl_brancoAct.class,
        CDT012_atestInserir_padrao.class,
        CDT013_atestInserir_padraoAct.class,
        CDT014_atestVisual_padrao.class,
        CDT015_atestVisual_padraoAct.class,
        CDT016_atestAlter_padrao.class,
        CDT017_atestAlter_padraoAct.class,
        CDT018_atestImpr_padrao.class,
        CDT019_atestImpr_padraoAct.class,
        CDT020_atestExcl_padrao.class,
        CDT021_atestExcl_padraoAct.class,
        CDT022_atestInserir_matern.class,
        CDT023_atestInserir_maternAct.class,
        CDT024_atestVisual_matern.class,
        CDT025_atestVisual_maternAct.class,
        CDT026_atestAlter_matern.class,
        CDT027_atestAlter_maternAct.class,
        CDT028_atestImpr_matern.class,
        CDT029_atestImpr_maternAct.class,
        CDT030_atestExcl_matern.class,
        CDT031_atestExcl_maternAct.class
})

public class SuiteRecursosAtestados {
}
