/*
 * Repeats the F01 login and navigation and the F06 search and edit, then clears the duration field
 * and saves. It searches and opens the edit screen again, so it ends on the detail page in the
 * same state F06 leaves.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cbo.fluxos;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AdministracaoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.cbo.CboDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.cbo.CboListaPag;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.PRO_ADM_FPOLIS;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.constantes.TipoCbo;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;

public class VoltarStateF6Cbo {
   public static void doit () {
       LogarNoSistema.com(PRO_ADM_FPOLIS.getProfissional());
       PecPag.BOTAO_ADMINISTRACAO().clicar();
       AdministracaoPag.BOTAO_CBO().clicar();
       AguardarCarregamento.daPagina(UrlPaginas.CBO_LISTA);

       PesquisarCbo.pesquisarNomeCbo(TipoCbo.DISPONIVEL_LOTACAO_ATIVADA_USADA_NOME);
       CboListaPag.registro(TipoCbo.DISPONIVEL_LOTACAO_ATIVADA_USADA).botaoEditar().clicar();
       AguardarCarregamento.daPagina(UrlPaginas.CBO_LISTA_DETAIL);

       // The duration is cleared before saving, so the used CBO is stored with no consultation
       // length.
       CboDetailPag.CAMPO_DURACAO().limpar();
       CboDetailPag.BOTAO_SALVAR().clicar();
       // No wait for the list URL follows the save. The fresh search is what brings the row back
       // before its edit button is clicked.
       PesquisarCbo.pesquisarNomeCbo(TipoCbo.DISPONIVEL_LOTACAO_ATIVADA_USADA_NOME);
       CboListaPag.registro(TipoCbo.DISPONIVEL_LOTACAO_ATIVADA_USADA).botaoEditar().clicar();
       AguardarCarregamento.daPagina(UrlPaginas.CBO_LISTA_DETAIL);
   }
}
