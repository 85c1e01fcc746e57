/*
 * Gives QueryDSL SQL a typed description of tl_aplicacao_medicamento: two text columns, two code
 * columns, a revision type and an integer count. Each constructor fixes the alias, schema and
 * table through RelationalPathBase, then calls addMetadata. The path fields already exist at that
 * point, because Java runs field initializers before the rest of the constructor body. Queries
 * built from the static instance refer to public.tl_aplicacao_medicamento under the alias
 * tl_aplicacao_medicamento.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

public class QTlAplicacaoMedicamento extends RelationalPathBase<QTlAplicacaoMedicamento> {
   private static final long serialVersionUID = -1132976650L;
   public static final QTlAplicacaoMedicamento tlAplicacaoMedicamento = new QTlAplicacaoMedicamento("tl_aplicacao_medicamento");
   public final NumberPath<Long> coAplicacaoMedicamento = this.createNumber("coAplicacaoMedicamento", Long.class);
   public final NumberPath<Long> coRevisao = this.createNumber("coRevisao", Long.class);
   public final NumberPath<Short> coTipoRevisao = this.createNumber("coTipoRevisao", Short.class);
   public final StringPath noAplicacaoMedFiltro = this.createString("noAplicacaoMedFiltro");
   public final StringPath noAplicacaoMedicamento = this.createString("noAplicacaoMedicamento");
   public final NumberPath<Integer> nuFrequenciaInstalacao = this.createNumber("nuFrequenciaInstalacao", Integer.class);


   public QTlAplicacaoMedicamento(String variable) {
      super(QTlAplicacaoMedicamento.class, PathMetadataFactory.forVariable(variable), "public", "tl_aplicacao_medicamento");
      this.addMetadata();
   }

   public QTlAplicacaoMedicamento(String variable, String schema, String table) {
      super(QTlAplicacaoMedicamento.class, PathMetadataFactory.forVariable(variable), schema, table);
      this.addMetadata();
   }

   public QTlAplicacaoMedicamento(String variable, String schema) {
      super(QTlAplicacaoMedicamento.class, PathMetadataFactory.forVariable(variable), schema, "tl_aplicacao_medicamento");
      this.addMetadata();
   }

   /**
    * Copies the type and metadata from an existing path, so the new instance carries that path's
    * alias and parent, but it always targets public.tl_aplicacao_medicamento.
    */
   public QTlAplicacaoMedicamento(Path<? extends QTlAplicacaoMedicamento> path) {
      super(path.getType(), path.getMetadata(), "public", "tl_aplicacao_medicamento");
      this.addMetadata();
   }

   public QTlAplicacaoMedicamento(PathMetadata metadata) {
      super(QTlAplicacaoMedicamento.class, metadata, "public", "tl_aplicacao_medicamento");
      this.addMetadata();
   }

   /**
    * The field order here differs from the column order: no_aplicacao_medicamento is position 4
    * and no_aplicacao_med_filtro is position 5, and both are VARCHAR (12) of up to 100 characters.
    * nu_frequencia_instalacao is INTEGER (4) with 10 digits, matching its Integer path. These
    * sizes only describe the columns to the library; changing them does not alter the database.
    */
   public void addMetadata() {
      this.addMetadata(this.coAplicacaoMedicamento, ColumnMetadata.named("co_aplicacao_medicamento").withIndex(3).ofType(-5).withSize(19));
      this.addMetadata(this.coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(-5).withSize(19));
      this.addMetadata(this.coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(5).withSize(5));
      this.addMetadata(this.noAplicacaoMedFiltro, ColumnMetadata.named("no_aplicacao_med_filtro").withIndex(5).ofType(12).withSize(100));
      this.addMetadata(this.noAplicacaoMedicamento, ColumnMetadata.named("no_aplicacao_medicamento").withIndex(4).ofType(12).withSize(100));
      this.addMetadata(this.nuFrequenciaInstalacao, ColumnMetadata.named("nu_frequencia_instalacao").withIndex(6).ofType(4).withSize(10));
   }
}
