/*
 * Groups the two access tests into one suite run by SuiteTestRunner, listing the listing-page test
 * before the add-form test that names it as a prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.acesso.suite;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.acesso.CDT001_AcessarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.acesso.CDT002_AcessarPaginaAdicionarFichaDeProcedimentos;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * The Artefato annotation tags this suite with the CENARIO kind from the docextractor package.
 */
@RunWith(SuiteTestRunner.class) @Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({CDT001_AcessarFichaDeProcedimentos.class,
        CDT002_AcessarPaginaAdicionarFichaDeProcedimentos.class})
public class Suite_AcessoFP {
}
