/*
 * Groups fifteen import test cases for the procedures record into one JUnit suite. The class has
 * no body; all of its behaviour comes from the annotations. Going by their names, the listed cases
 * come in pairs per procedure, with one "4Digitos" case and one "Invalido" case each, from CDT044
 * to CDT057, followed by the single case CDT058. A new case in this package runs only through this
 * suite if it is added to the array.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.consolidados.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.consolidados.CDT044_AfericaoDePA4Digitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.consolidados.CDT045_AfericaoDePAInvalido;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.consolidados.CDT046_AfericaoTemperatura4Digitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.consolidados.CDT047_AfericaoTemperaturaInvalido;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.consolidados.CDT048_CurativoSimples4Digitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.consolidados.CDT049_CurativoSimplesInvalido;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.consolidados.CDT050_ColetaDeMaterial4Digitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.consolidados.CDT051_ColetaDeMaterialInvalido;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.consolidados.CDT052_GlicemiaCapilar4Digitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.consolidados.CDT053_GlicemiaCapilarInvalido;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.consolidados.CDT054_MedicaoAltura4Digitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.consolidados.CDT055_MedicaoAlturaInvalido;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.consolidados.CDT056_MedicaoPeso4Digitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.consolidados.CDT057_MedicaoPesoInvalido;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.consolidados.CDT058_GeralPreenchidoSemCadastroFicha;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * The Artefato annotation tags the class with the CENARIO constant of ArtefatoEnum. RunWith hands
 * execution to SuiteTestRunner instead of the standard JUnit Suite runner, and Suite.SuiteClasses
 * supplies the array of classes that runner receives.
 */
@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({ 
    // The entries are the fifteen classes numbered 044 through 058 with no gaps. Each must be a
    // class that JUnit can run, and this array order is the order the runner receives them in.
    CDT044_AfericaoDePA4Digitos.class,
    CDT045_AfericaoDePAInvalido.class,
    CDT046_AfericaoTemperatura4Digitos.class,
    CDT047_AfericaoTemperaturaInvalido.class,
    CDT048_CurativoSimples4Digitos.class,
    CDT049_CurativoSimplesInvalido.class,
    CDT050_ColetaDeMaterial4Digitos.class,
    CDT051_ColetaDeMaterialInvalido.class,
    CDT052_GlicemiaCapilar4Digitos.class,
    CDT053_GlicemiaCapilarInvalido.class,
    CDT054_MedicaoAltura4Digitos.class,
    CDT055_MedicaoAlturaInvalido.class,
    CDT056_MedicaoPeso4Digitos.class,
    CDT057_MedicaoPesoInvalido.class,
    CDT058_GeralPreenchidoSemCadastroFicha.class
})
public class SuiteProcedimentosConsolidados {}
