/*
 * Bundles the scenario-09 citizen-register cases into one JUnit suite whose body is empty: the
 * class exists only to carry annotations, and its members come from the @Suite.SuiteClasses list.
 * That list covers each case number from CDT252 through CDT277 and from CDT362 through CDT368, 46
 * classes in all. Numbers split across several classes, with suffixes 1, 2, 3 or Quantidade, sit
 * next to each other. The residence-country cases form a chain from CDT363 to CDT368, each naming
 * the previous one in @PreRequisito, and the list keeps them in that same order at its end.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09.CDT252_BuscaAvancadaMunicipioNascOrdenacao1;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09.CDT252_BuscaAvancadaMunicipioNascOrdenacao2;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09.CDT252_BuscaAvancadaMunicipioNascQuantidade;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09.CDT253_BuscaAvancadaMunicipioNasc;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09.CDT254_ValidarValoresSexo;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09.CDT255_ValidarValoresRacaCor;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09.CDT256_ValidarMunicipioNascOrdenacao1;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09.CDT256_ValidarMunicipioNascOrdenacao2;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09.CDT256_ValidarMunicipioNascQuantidade;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09.CDT257_ValidarFiltroMunicipioNascimento;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09.CDT258_ValidarMunicipioOrdenacao1;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09.CDT258_ValidarMunicipioOrdenacao2;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09.CDT258_ValidarMunicipioQuantidade;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09.CDT259_ValidarFiltroMunicipio;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09.CDT260_ValidarValoresEstado;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09.CDT261_ValidarFiltroEstado;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09.CDT262_ValidarBuscaBairroOrdenacao1;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09.CDT262_ValidarBuscaBairroOrdenacao2;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09.CDT262_ValidarBuscaBairroQuantidade;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09.CDT263_ValidarBuscaBairroSantaCatarina;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09.CDT264_ValidarBairroComMunicipioSelecionado;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09.CDT265_ValidarFiltroBairro;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09.CDT266_ValidarTipoLogradouro;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09.CDT267_ValidarFiltroTipoLogradouro;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09.CDT268_ValidarLogradouroSelecionandoMunicipio1;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09.CDT268_ValidarLogradouroSelecionandoMunicipio2;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09.CDT269_ValidarLogradouroSelecionandoBairro;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09.CDT270_ValidarFiltroLogradouro;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09.CDT271_ValidarEtniaSelecionandoRaca;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09.CDT272_ValidarFiltroEtnia;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09.CDT273_ValidarOcupacao1;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09.CDT273_ValidarOcupacao2;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09.CDT273_ValidarOcupacao3;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09.CDT274_ValidarFiltroOcupacao;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09.CDT275_ValidarEstadoCivil;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09.CDT276_ValidarTipoSanguineo;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09.CDT277_ValidarEscolaridade;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09.CDT362_ValidarPaisDeNascimento1;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09.CDT362_ValidarPaisDeNascimento2;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09.CDT363_ValidarFiltroPaisDeNascimento;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09.CDT364_ValidarPaisDeResidencia;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09.CDT365_ValidarPaisDeResidencia1;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09.CDT365_ValidarPaisDeResidencia2;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09.CDT366_ValidarFiltroPaisDeResidencia;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09.CDT367_ValidarFiltroPaisDeResidenciaEstrangeiro;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09.CDT368_ValidarFiltroPaisDeResidenciaNativo;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({
    // Keep each residence-country case after the case its @PreRequisito names. CDT363 precedes
    // CDT364, and CDT364, CDT365_ValidarPaisDeResidencia1, CDT365_ValidarPaisDeResidencia2,
    // CDT366, CDT367 and CDT368 each directly follow the one they name. CDT364 has no steps of its
    // own and reads the combo as the earlier cases leave it. Each later case acts on the combo or
    // the address form right after its predecessor's focus-moving click. An unrelated case
    // inserted inside this run would place its own page actions between a case and the state that
    // case expects.
    CDT252_BuscaAvancadaMunicipioNascOrdenacao1.class,
    CDT252_BuscaAvancadaMunicipioNascOrdenacao2.class,
    CDT252_BuscaAvancadaMunicipioNascQuantidade.class,
    CDT253_BuscaAvancadaMunicipioNasc.class,
    CDT254_ValidarValoresSexo.class,
    CDT255_ValidarValoresRacaCor.class,
    CDT256_ValidarMunicipioNascOrdenacao1.class,
    CDT256_ValidarMunicipioNascOrdenacao2.class,
    CDT256_ValidarMunicipioNascQuantidade.class,
    CDT257_ValidarFiltroMunicipioNascimento.class,
    CDT258_ValidarMunicipioOrdenacao1.class,
    CDT258_ValidarMunicipioOrdenacao2.class,
    CDT258_ValidarMunicipioQuantidade.class,
    CDT259_ValidarFiltroMunicipio.class,
    CDT260_ValidarValoresEstado.class,
    CDT261_ValidarFiltroEstado.class,
    CDT262_ValidarBuscaBairroOrdenacao1.class,
    CDT262_ValidarBuscaBairroOrdenacao2.class,
    CDT262_ValidarBuscaBairroQuantidade.class,
    CDT263_ValidarBuscaBairroSantaCatarina.class,
    CDT264_ValidarBairroComMunicipioSelecionado.class,
    CDT265_ValidarFiltroBairro.class,
    CDT266_ValidarTipoLogradouro.class,
    CDT267_ValidarFiltroTipoLogradouro.class,
    CDT268_ValidarLogradouroSelecionandoMunicipio1.class,
    CDT268_ValidarLogradouroSelecionandoMunicipio2.class,
    CDT269_ValidarLogradouroSelecionandoBairro.class,
    CDT270_ValidarFiltroLogradouro.class,
    CDT271_ValidarEtniaSelecionandoRaca.class,
    CDT272_ValidarFiltroEtnia.class,
    CDT273_ValidarOcupacao1.class,
    CDT273_ValidarOcupacao2.class,
    CDT273_ValidarOcupacao3.class,
    CDT274_ValidarFiltroOcupacao.class,
    CDT275_ValidarEstadoCivil.class,
    CDT276_ValidarTipoSanguineo.class,
    CDT277_ValidarEscolaridade.class,
    CDT362_ValidarPaisDeNascimento1.class,
    CDT362_ValidarPaisDeNascimento2.class,
    CDT363_ValidarFiltroPaisDeNascimento.class,
    CDT364_ValidarPaisDeResidencia.class,
    CDT365_ValidarPaisDeResidencia1.class,
    CDT365_ValidarPaisDeResidencia2.class,
    CDT366_ValidarFiltroPaisDeResidencia.class,
    CDT367_ValidarFiltroPaisDeResidenciaEstrangeiro.class,
    CDT368_ValidarFiltroPaisDeResidenciaNativo.class
})
public class SuiteCidadao_cen09 {
}
