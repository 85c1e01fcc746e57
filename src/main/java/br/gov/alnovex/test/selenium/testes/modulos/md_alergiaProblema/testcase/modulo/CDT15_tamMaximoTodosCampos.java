/*
 * Creates an allergy through the module form, saves it, and then checks the list page and the
 * first allergy row. passos fills the form through CadastrarAlergiaCidadao without saving, waits,
 * and then clicks save itself. asserts first waits for row 0 to appear. It then checks the
 * breadcrumb, the filter and tab buttons, the shortened texts shown in the row, the row's icons
 * and hints, and the add buttons. It runs after CDT14_hintEvolucao and leaves the list page open,
 * which CDT16 needs when it clicks the add-allergy button.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alergiaProblema.testcase.modulo;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AlergiaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProblemasListPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_alergiaProblema.fluxos.CadastrarAlergiaCidadao;
import br.gov.alnovex.test.selenium.testes.modulos.md_alergiaProblema.mock.TestAlergias;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.enums.CategoriaAgenteAlergiaEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.apache.commons.lang3.StringUtils;
import org.openqa.selenium.WebDriver;

@PreRequisito(CDT14_hintEvolucao.class)
public class CDT15_tamMaximoTodosCampos extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        // doitSemSalvar only fills the form, so the save click below is what submits it. The
        // record comes from alergiaComTamanhoMaximoInvalido, and its long texts are checked below
        // in shortened form.
        CadastrarAlergiaCidadao.doitSemSalvar(TestAlergias.alergiaComTamanhoMaximoInvalido(), CadastrarAlergiaCidadao.modulo);

        // Fixed 2000 ms pause between filling the form and clicking save.
        Delay.of(2000L);
        AlergiaPag.BOTAO_SALVAR_MODULO().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        // Blocks until the first allergy row is visible, so the checks below run only once the
        // list shows a record.
        ProblemasListPag.REGISTRO_ALERGIA(0).dados().esperarPorVisibilidade();

        Verificar.oBreadcrumb(PaginaAbstractPag.BREADCRUMB()).possuiOsItens("PEC", "Atendimentos", "Prontuário", "Problemas / Condições e alergias");

        Verificar.se(ProblemasListPag.CAMPO_FILTRO_PESQUISA()).estaAtivo();
        Verificar.se(ProblemasListPag.BOTAO_PESQUISAR()).estaAtivo();
        Verificar.se(ProblemasListPag.BOTAO_PESQUISAR()).estaEscritoCom("Pesquisar");

        Verificar.se(ProblemasListPag.BOTAO_ATIVOS_E_LATENTES()).estaAtivo();
        Verificar.se(ProblemasListPag.BOTAO_ATIVOS_E_LATENTES()).estaMaisAEsquerdaQue(ProblemasListPag.BOTAO_RESOLVIDOS());
        Verificar.se(ProblemasListPag.BOTAO_ATIVOS_E_LATENTES()).estaEscritoCom("Ativos e latentes");

        Verificar.se(ProblemasListPag.BOTAO_RESOLVIDOS()).estaAtivo();
        Verificar.se(ProblemasListPag.BOTAO_RESOLVIDOS()).estaEscritoCom("Resolvidos");

        Verificar.se(ProblemasListPag.BOTAO_ADICIONAR_PROBLEMAS_E_CONDICOES()).estaAtivo();
        Verificar.se(ProblemasListPag.BOTAO_ADICIONAR_PROBLEMAS_E_CONDICOES()).estaEscritoCom("Adicionar problema ou condição +");

        // The row shows long texts cut off with an ellipsis: the first 52 characters of
        // LOREM_263_COM_QUEBRA_DE_LINHA plus "...", and the first 45 of
        // LOREM_438_COM_QUEBRA_DE_LINHA plus "...". The category is the enum description
        // lowercased and then capitalized, so a description such as "FOO BAR" is expected as "Foo
        // bar".
        Verificar.se(ProblemasListPag.REGISTRO_ALERGIA(0).dados())
                .contemAsMensagens(TestAlergias.LOREM_263_COM_QUEBRA_DE_LINHA.substring(0, 52) + "...",
                                        StringUtils.capitalize(CategoriaAgenteAlergiaEnum.INGREDIENTE_NAO_ATIVO.getDescricao().toLowerCase()),
                                        TestAlergias.LOREM_438_COM_QUEBRA_DE_LINHA.substring(0, 45) + "...",
                                        "Não informada");

        // Each control in row 0 is checked for being active and for the hover text it shows.
        Verificar.se(ProblemasListPag.REGISTRO_ALERGIA(0).iconeAtualizado()).estaAtivo();
        Verificar.se(ProblemasListPag.REGISTRO_ALERGIA(0).iconeAtualizado()).possuiHint("Atualizado");

        Verificar.se(ProblemasListPag.REGISTRO_ALERGIA(0).iconeCriticidadeNaoInformada()).estaAtivo();
        Verificar.se(ProblemasListPag.REGISTRO_ALERGIA(0).iconeCriticidadeNaoInformada()).possuiHint("Criticidade não informada");

        Verificar.se(ProblemasListPag.REGISTRO_ALERGIA(0).botaoEditar()).estaAtivo();
        Verificar.se(ProblemasListPag.REGISTRO_ALERGIA(0).botaoEditar()).possuiHint("Editar");

        Verificar.se(ProblemasListPag.REGISTRO_ALERGIA(0).botaoExcluir()).estaAtivo();
        Verificar.se(ProblemasListPag.REGISTRO_ALERGIA(0).botaoExcluir()).possuiHint("Excluir");

        Verificar.se(ProblemasListPag.REGISTRO_ALERGIA(0).iconeInstalacao()).estaAtivo();
        Verificar.se(ProblemasListPag.REGISTRO_ALERGIA(0).iconeInstalacao()).possuiHint("Idade da instalação da alergia");

        Verificar.se(ProblemasListPag.BOTAO_ADICIONAR_ALERGIA()).estaAtivo();
        Verificar.se(ProblemasListPag.BOTAO_ADICIONAR_ALERGIA()).estaEscritoCom("Adicionar alergia / reação adversa +");
    }
}
