/*
 * Collects the exact UI texts the exam-result tests type in or compare against: the empty-list
 * notice, result descriptions, and the view, edit and add dialog titles.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_resexame.constantes;

public interface Mensagens {

  public static final String listaVazia = "Nenhum item encontrado com o critério selecionado.";
  public static final String descricaoPrimeiroResultadoExame = "Resultado de exame 1";
  /**
   * A single character, the shortest non-empty description.
   */
  public static final String descricaoUmCaractere = "a";
  /**
   * Mixes punctuation, accented letters and angle brackets in one description.
   */
  public static final String descricaoResultadoCaracteresEspeciais = "!@#$%*()àéôãüç<>:?,.;/}]{[";
  public static final String descricaoEditada = "Resultado de exame editado";

  public static final String tituloVisualizar = "VISUALIZAR RESULTADO DE EXAME";
  public static final String exameNaoSolicitado = "Exame não solicitado através desta instalação do e-SUS AB PEC";
  public static final String tituloEditar = "EDITAR RESULTADO DE EXAME";
  public static final String tituloAdicionar = "ADICIONAR RESULTADO DE EXAME";

}
