/*
 * Maps the tl_antecedente_item table for QueryDSL SQL and exposes its seven columns as typed paths
 * that queries and inserts can reference. Field initializers create each path right after the
 * superclass constructor returns, and every constructor then calls addMetadata to attach the real
 * column name, position, JDBC type and size to those paths. The constructors differ only in how
 * the alias, schema and table are chosen. The static instance aliases the table by its own name in
 * the public schema.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

public class QTlAntecedenteItem extends RelationalPathBase<QTlAntecedenteItem> {
   private static final long serialVersionUID = 134834314L;
   public static final QTlAntecedenteItem tlAntecedenteItem = new QTlAntecedenteItem("tl_antecedente_item");
   public final NumberPath<Long> coAntecedenteHistorico = this.createNumber("coAntecedenteHistorico", Long.class);
   public final NumberPath<Long> coRevisao = this.createNumber("coRevisao", Long.class);
   public final NumberPath<Long> coSeqAntecedenteItem = this.createNumber("coSeqAntecedenteItem", Long.class);
   public final NumberPath<Short> coTipoRevisao = this.createNumber("coTipoRevisao", Short.class);
   public final StringPath dsValorItem = this.createString("dsValorItem");
   public final NumberPath<Integer> stValorItem = this.createNumber("stValorItem", Integer.class);
   public final NumberPath<Long> tpAntecedenteItem = this.createNumber("tpAntecedenteItem", Long.class);


   public QTlAntecedenteItem(String variable) {
      super(QTlAntecedenteItem.class, PathMetadataFactory.forVariable(variable), "public", "tl_antecedente_item");
      this.addMetadata();
   }

   /**
    * Lets a caller point the same column set at another schema and table, such as a copy of this
    * table. The column metadata registered afterwards is the same whatever table name is given.
    */
   public QTlAntecedenteItem(String variable, String schema, String table) {
      super(QTlAntecedenteItem.class, PathMetadataFactory.forVariable(variable), schema, table);
      this.addMetadata();
   }

   public QTlAntecedenteItem(String variable, String schema) {
      super(QTlAntecedenteItem.class, PathMetadataFactory.forVariable(variable), schema, "tl_antecedente_item");
      this.addMetadata();
   }

   public QTlAntecedenteItem(Path<? extends QTlAntecedenteItem> path) {
      super(path.getType(), path.getMetadata(), "public", "tl_antecedente_item");
      this.addMetadata();
   }

   public QTlAntecedenteItem(PathMetadata metadata) {
      super(QTlAntecedenteItem.class, metadata, "public", "tl_antecedente_item");
      this.addMetadata();
   }

   /**
    * Positions come from withIndex, not from the order of these calls: co_revisao is column 1,
    * co_tipo_revisao is 2 and tp_antecedente_item is 7. ds_valor_item is VARCHAR (12) of up to 255
    * characters. st_valor_item is INTEGER (4) with 10 digits, the width of 2147483647. The id
    * columns are BIGINT (-5).
    */
   public void addMetadata() {
      this.addMetadata(this.coAntecedenteHistorico, ColumnMetadata.named("co_antecedente_historico").withIndex(4).ofType(-5).withSize(19));
      this.addMetadata(this.coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(-5).withSize(19));
      this.addMetadata(this.coSeqAntecedenteItem, ColumnMetadata.named("co_seq_antecedente_item").withIndex(3).ofType(-5).withSize(19));
      this.addMetadata(this.coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(5).withSize(5));
      this.addMetadata(this.dsValorItem, ColumnMetadata.named("ds_valor_item").withIndex(5).ofType(12).withSize(255));
      this.addMetadata(this.stValorItem, ColumnMetadata.named("st_valor_item").withIndex(6).ofType(4).withSize(10));
      this.addMetadata(this.tpAntecedenteItem, ColumnMetadata.named("tp_antecedente_item").withIndex(7).ofType(-5).withSize(19));
   }
}
