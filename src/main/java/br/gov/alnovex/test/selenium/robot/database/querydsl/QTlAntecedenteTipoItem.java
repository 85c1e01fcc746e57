/*
 * Maps tl_antecedente_tipo_item for QueryDSL SQL, turning its three numeric columns and two text
 * columns into typed paths on each instance. Every constructor passes the alias, schema and table
 * to RelationalPathBase, then calls addMetadata so that SQL uses the snake_case column names. The
 * shared static instance uses the table name as its alias in the public schema. A separate
 * instance with another alias lets the table appear twice in one query.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

public class QTlAntecedenteTipoItem extends RelationalPathBase<QTlAntecedenteTipoItem> {
   private static final long serialVersionUID = -528817570L;
   public static final QTlAntecedenteTipoItem tlAntecedenteTipoItem = new QTlAntecedenteTipoItem("tl_antecedente_tipo_item");
   public final NumberPath<Long> coAntecedenteTipoItem = this.createNumber("coAntecedenteTipoItem", Long.class);
   public final NumberPath<Long> coRevisao = this.createNumber("coRevisao", Long.class);
   public final NumberPath<Short> coTipoRevisao = this.createNumber("coTipoRevisao", Short.class);
   public final StringPath noAntecedenteTipoItem = this.createString("noAntecedenteTipoItem");
   public final StringPath noIdentificador = this.createString("noIdentificador");


   public QTlAntecedenteTipoItem(String variable) {
      super(QTlAntecedenteTipoItem.class, PathMetadataFactory.forVariable(variable), "public", "tl_antecedente_tipo_item");
      this.addMetadata();
   }

   public QTlAntecedenteTipoItem(String variable, String schema, String table) {
      super(QTlAntecedenteTipoItem.class, PathMetadataFactory.forVariable(variable), schema, table);
      this.addMetadata();
   }

   /**
    * Keeps the default table name but takes the schema from the caller, so the same column mapping
    * can target tl_antecedente_tipo_item in a schema other than public.
    */
   public QTlAntecedenteTipoItem(String variable, String schema) {
      super(QTlAntecedenteTipoItem.class, PathMetadataFactory.forVariable(variable), schema, "tl_antecedente_tipo_item");
      this.addMetadata();
   }

   public QTlAntecedenteTipoItem(Path<? extends QTlAntecedenteTipoItem> path) {
      super(path.getType(), path.getMetadata(), "public", "tl_antecedente_tipo_item");
      this.addMetadata();
   }

   public QTlAntecedenteTipoItem(PathMetadata metadata) {
      super(QTlAntecedenteTipoItem.class, metadata, "public", "tl_antecedente_tipo_item");
      this.addMetadata();
   }

   /**
    * Both name columns are VARCHAR (type 12) of up to 255 characters. co_antecedente_tipo_item, at
    * position 3, follows the two columns that every table in this package starts with, co_revisao
    * and co_tipo_revisao.
    */
   public void addMetadata() {
      this.addMetadata(this.coAntecedenteTipoItem, ColumnMetadata.named("co_antecedente_tipo_item").withIndex(3).ofType(-5).withSize(19));
      this.addMetadata(this.coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(-5).withSize(19));
      this.addMetadata(this.coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(5).withSize(5));
      this.addMetadata(this.noAntecedenteTipoItem, ColumnMetadata.named("no_antecedente_tipo_item").withIndex(4).ofType(12).withSize(255));
      this.addMetadata(this.noIdentificador, ColumnMetadata.named("no_identificador").withIndex(5).ofType(12).withSize(255));
   }
}
