/*
 * Describes the tl_antecedente_historico table to QueryDSL SQL so that queries can refer to its
 * four numeric columns as typed paths. Each constructor chooses the alias, schema and table, then
 * calls addMetadata, which ties each path field to its column name, position, JDBC type and size.
 * The static instance uses the table name as its alias and the public schema.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

public class QTlAntecedenteHistorico extends RelationalPathBase<QTlAntecedenteHistorico> {
   private static final long serialVersionUID = -453131047L;
   public static final QTlAntecedenteHistorico tlAntecedenteHistorico = new QTlAntecedenteHistorico("tl_antecedente_historico");
   public final NumberPath<Long> coAtendProf = this.createNumber("coAtendProf", Long.class);
   public final NumberPath<Long> coRevisao = this.createNumber("coRevisao", Long.class);
   public final NumberPath<Long> coSeqAntecedenteHistorico = this.createNumber("coSeqAntecedenteHistorico", Long.class);
   public final NumberPath<Short> coTipoRevisao = this.createNumber("coTipoRevisao", Short.class);


   public QTlAntecedenteHistorico(String variable) {
      super(QTlAntecedenteHistorico.class, PathMetadataFactory.forVariable(variable), "public", "tl_antecedente_historico");
      this.addMetadata();
   }

   public QTlAntecedenteHistorico(String variable, String schema, String table) {
      super(QTlAntecedenteHistorico.class, PathMetadataFactory.forVariable(variable), schema, table);
      this.addMetadata();
   }

   public QTlAntecedenteHistorico(String variable, String schema) {
      super(QTlAntecedenteHistorico.class, PathMetadataFactory.forVariable(variable), schema, "tl_antecedente_historico");
      this.addMetadata();
   }

   /**
    * Takes the type from the given path, so a path typed as a subclass keeps its own type, while
    * the schema and table stay fixed to public.tl_antecedente_historico.
    */
   public QTlAntecedenteHistorico(Path<? extends QTlAntecedenteHistorico> path) {
      super(path.getType(), path.getMetadata(), "public", "tl_antecedente_historico");
      this.addMetadata();
   }

   public QTlAntecedenteHistorico(PathMetadata metadata) {
      super(QTlAntecedenteHistorico.class, metadata, "public", "tl_antecedente_historico");
      this.addMetadata();
   }

   /**
    * Binds each field to its real column, so SQL uses co_atend_prof rather than the field name
    * coAtendProf. Type -5 is java.sql.Types.BIGINT with 19 digits, the length of
    * 9223372036854775807. Type 5 is SMALLINT with 5 digits, which matches the Short path.
    */
   public void addMetadata() {
      this.addMetadata(this.coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(4).ofType(-5).withSize(19));
      this.addMetadata(this.coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(-5).withSize(19));
      this.addMetadata(this.coSeqAntecedenteHistorico, ColumnMetadata.named("co_seq_antecedente_historico").withIndex(3).ofType(-5).withSize(19));
      this.addMetadata(this.coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(5).withSize(5));
   }
}
