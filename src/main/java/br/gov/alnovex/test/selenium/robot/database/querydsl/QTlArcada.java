/*
 * Describes the three-column tl_arcada table for QueryDSL SQL through typed paths. Each
 * constructor completes the paths by calling addMetadata after choosing the alias, schema and
 * table.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

public class QTlArcada extends RelationalPathBase<QTlArcada> {
   private static final long serialVersionUID = -1988018285L;
   public static final QTlArcada tlArcada = new QTlArcada("tl_arcada");
   public final NumberPath<Long> coParteBucal = this.createNumber("coParteBucal", Long.class);
   public final NumberPath<Long> coRevisao = this.createNumber("coRevisao", Long.class);
   public final NumberPath<Short> coTipoRevisao = this.createNumber("coTipoRevisao", Short.class);


   public QTlArcada(String variable) {
      super(QTlArcada.class, PathMetadataFactory.forVariable(variable), "public", "tl_arcada");
      this.addMetadata();
   }

   /**
    * Both the schema and the table come from the caller, but the column names and types registered
    * afterwards are still those of tl_arcada. The target table must therefore have the same
    * columns.
    */
   public QTlArcada(String variable, String schema, String table) {
      super(QTlArcada.class, PathMetadataFactory.forVariable(variable), schema, table);
      this.addMetadata();
   }

   public QTlArcada(String variable, String schema) {
      super(QTlArcada.class, PathMetadataFactory.forVariable(variable), schema, "tl_arcada");
      this.addMetadata();
   }

   public QTlArcada(Path<? extends QTlArcada> path) {
      super(path.getType(), path.getMetadata(), "public", "tl_arcada");
      this.addMetadata();
   }

   public QTlArcada(PathMetadata metadata) {
      super(QTlArcada.class, metadata, "public", "tl_arcada");
      this.addMetadata();
   }

   /**
    * co_parte_bucal is column 3, a BIGINT (-5) with 19 digits. co_revisao and co_tipo_revisao take
    * positions 1 and 2, and co_tipo_revisao is SMALLINT (5), read as a Short.
    */
   public void addMetadata() {
      this.addMetadata(this.coParteBucal, ColumnMetadata.named("co_parte_bucal").withIndex(3).ofType(-5).withSize(19));
      this.addMetadata(this.coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(-5).withSize(19));
      this.addMetadata(this.coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(5).withSize(5));
   }
}
