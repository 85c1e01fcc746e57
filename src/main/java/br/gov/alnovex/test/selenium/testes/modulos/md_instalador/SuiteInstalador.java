/*
 * Empty JUnit suite that tags the installer module for the doc extractor. Running it executes
 * nothing until classes are listed.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_instalador;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Suite.SuiteClasses({})
@Artefato(ArtefatoEnum.CENARIO)
@GroupSemantic(key = "module", value = "instalador")
public class SuiteInstalador {

}
