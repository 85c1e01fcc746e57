/*
 * A JUnit 4 suite that groups the test cases of the orientations module and runs them as one unit.
 * The docextractor annotations tag it as a CENARIO artefact in the group "module" with the value
 * "orientacoes". Each listed class is a CasoDeTeste. Every case shown here declares its own
 * @PreRequisito, which names the flow that prepares the state it checks. The suite class holds no
 * tests of its own. Its only job is to list the classes, so a new case runs with the module only
 * after it is added to the array below. Classes with the same prefix sit together, F1 through F12.
 * Each prefix matches the fluxo package name of its prerequisites, for example
 * F1CriarEstadoAcessarModulo for F1 and F8 or F9 for the parallel-time flows.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f01.F1CDT001_BreadcrumbListagem;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f01.F1CDT002_BreadcrumbAdicionar;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f01.F1CDT003_CamposListagem;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f01.F1CDT004_Filtros;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f01.F1CDT005_CamposAdicao;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f01.F1CDT006_Orientacao4000Caracteres;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f01.F1CDT007_CadastrarOrientacaoEmBranco;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f01.F1CDT008_Orientacao4001Caracteres;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f01.F1CDT009_CadastrarOrientacaoEmBranco;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f01.F1CDT010_OrientacaoCom1Caractere;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f01.F1CDT011_CancelarCadastro;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f01.F1CDT012_PrimeiraTelaDoModulo;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f01.F1CDT013_ImprimirOrientacao;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f01.F1CDT014_DesmarcarFiltroSomenteOsMeus;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f01.F1CDT015_CadastrarOrientacaoComTab;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f02.F2CDT001_BreadcrumbEditar;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f02.F2CDT002_BreadcrumbVisualizar;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f02.F2CDT003_RedirecionarBreadcrumb;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f02.F2CDT004_ExcluirOrientacao;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f02.F2CDT005_TrocarModuloExcluirOrientacao;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f02.F2CDT006_EditarLembreteDuranteAtendimento;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f02.F2CDT007_EditarOrientacaoDepoisDeTrocarDeModulo;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f02.F2CDT008_MensagemConfirmacaoExclusao;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f02.F2CDT009_VisualizarOrientacao;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f02.F2CDT010_EditarECancelar;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f02.F2CDT011_ColunasPreenchidasCorretamente;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f02.F2CDT012_VerificarCheckSomenteEu;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f02.F2CDT013_CancelarEdicao;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f03.F3CDT001_VisualizaEdicaoOrientacao;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f03.F3CDT002_BotoesDesativadosDuranteEdicao;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f05.F5CDT001_FiltrarOrientacaoSomenteMeu;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f06.F6CDT001_BotoesListagem;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f07.F7CDT001_ImpressaoCidadaoSemEnderecoECNS;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f08.F8CDT001_DataImpressao;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f08.F8CDT002_FiltroCBOPeriodo;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f09.F9CDT001_FiltrarPorPeriodo;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f09.F9CDT002_FiltroProfissionalPeriodoCBO;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f09.F9CDT003_FiltroPorPeriodo;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f09.F9CDT004_FiltroProfissionalPeriodo;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f09.F9CDT005_FiltroCBOPeriodoSomenteOsMeus;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f09.F9CDT006_FiltroPorPeriodo;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f10.F10CDT001_OrdemOrientacoes;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f10.F10CDT002_VisualizarOrientacaoProfissionalOutraUBS;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f11.F11CDT001_VisualizarOrientacaoOutraUBS;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f12.F12CDT001_VisualizarOrientacaoProfissionalOutraLotacao;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f12.F12CDT002_ComboPreenchidoComNomeDoProfissional;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Artefato(ArtefatoEnum.CENARIO)
@GroupSemantic(key = "module", value = "orientacoes")
@Suite.SuiteClasses({
        // JUnit 4's Suite runs the children in array order, so all F1 cases run before F2, and so
        // on. State left in the application by one case is still there for the next. For that
        // reason the cases that create or open records undo it in passosAposAsserts: F1CDT002 and
        // F1CDT005 cancel the form, and F1CDT006 deletes the row it saved. F1CDT007 and F1CDT009,
        // and also F9CDT003 and F9CDT006, have near-identical names but are separate classes. Both
        // classes in each pair run. The trailing comma after the last entry is legal in a Java
        // array initializer.
        F1CDT001_BreadcrumbListagem.class,
        F1CDT002_BreadcrumbAdicionar.class,
        F1CDT003_CamposListagem.class,
        F1CDT004_Filtros.class,
        F1CDT005_CamposAdicao.class,
        F1CDT006_Orientacao4000Caracteres.class,
        F1CDT007_CadastrarOrientacaoEmBranco.class,
        F1CDT008_Orientacao4001Caracteres.class,
        F1CDT009_CadastrarOrientacaoEmBranco.class,
        F1CDT010_OrientacaoCom1Caractere.class,
        F1CDT011_CancelarCadastro.class,
        F1CDT012_PrimeiraTelaDoModulo.class,
        F1CDT013_ImprimirOrientacao.class,
        F1CDT014_DesmarcarFiltroSomenteOsMeus.class,
        F1CDT015_CadastrarOrientacaoComTab.class,
        F2CDT001_BreadcrumbEditar.class,
        F2CDT002_BreadcrumbVisualizar.class,
        F2CDT003_RedirecionarBreadcrumb.class,
        F2CDT004_ExcluirOrientacao.class,
        F2CDT005_TrocarModuloExcluirOrientacao.class,
        F2CDT006_EditarLembreteDuranteAtendimento.class,
        F2CDT007_EditarOrientacaoDepoisDeTrocarDeModulo.class,
        F2CDT008_MensagemConfirmacaoExclusao.class,
        F2CDT009_VisualizarOrientacao.class,
        F2CDT010_EditarECancelar.class,
        F2CDT011_ColunasPreenchidasCorretamente.class,
        F2CDT012_VerificarCheckSomenteEu.class,
        F2CDT013_CancelarEdicao.class,
        F3CDT001_VisualizaEdicaoOrientacao.class,
        F3CDT002_BotoesDesativadosDuranteEdicao.class,
        F5CDT001_FiltrarOrientacaoSomenteMeu.class,
        F6CDT001_BotoesListagem.class,
        F7CDT001_ImpressaoCidadaoSemEnderecoECNS.class,
        F8CDT001_DataImpressao.class,
        F8CDT002_FiltroCBOPeriodo.class,
        F9CDT001_FiltrarPorPeriodo.class,
        F9CDT002_FiltroProfissionalPeriodoCBO.class,
        F9CDT003_FiltroPorPeriodo.class,
        F9CDT004_FiltroProfissionalPeriodo.class,
        F9CDT005_FiltroCBOPeriodoSomenteOsMeus.class,
        F9CDT006_FiltroPorPeriodo.class,
        F10CDT001_OrdemOrientacoes.class,
        F10CDT002_VisualizarOrientacaoProfissionalOutraUBS.class,
        F11CDT001_VisualizarOrientacaoOutraUBS.class,
        F12CDT001_VisualizarOrientacaoProfissionalOutraLotacao.class,
        F12CDT002_ComboPreenchidoComNomeDoProfissional.class,
})
public class SuiteOrientacoes {

}
