/*
 * Maps the table tb_situacao_raiz to a typed path with a numeric key, a required identifier and a
 * required name. Each constructor gives RelationalPathBase the alias, schema and table, then calls
 * addMetadata. addMetadata binds each property path to its snake_case column, position, JDBC type
 * and size, so SQL built from these paths names the real columns. The inverse foreign key lets
 * queries join to the table QTbEvolucaoDente models.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

public class QTbSituacaoRaiz extends RelationalPathBase<QTbSituacaoRaiz> {

    private static final long serialVersionUID = 1460289572;

    /**
     * Default instance whose alias matches the table name.
     */
    public static final QTbSituacaoRaiz tbSituacaoRaiz = new QTbSituacaoRaiz("tb_situacao_raiz");

    public final NumberPath<Long> coSituacaoRaiz = createNumber("coSituacaoRaiz", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noSituacaoRaiz = createString("noSituacaoRaiz");

    public final PrimaryKey<QTbSituacaoRaiz> situacaoraizPk = createPrimaryKey(coSituacaoRaiz);

    /**
     * The st_raiz column of the table QTbEvolucaoDente models refers to this key. That is the same
     * table whose st_face column refers to QTbSituacaoFace.
     */
    public final ForeignKey<QTbEvolucaoDente> _straizEvolucaodenteFk = createInvForeignKey(coSituacaoRaiz, "st_raiz");

    public QTbSituacaoRaiz(String variable) {
        super(QTbSituacaoRaiz.class, PathMetadataFactory.forVariable(variable), "public", "tb_situacao_raiz");
        addMetadata();
    }

    public QTbSituacaoRaiz(String variable, String schema, String table) {
        // Every name is taken from the caller, and the column metadata stays the same.
        super(QTbSituacaoRaiz.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbSituacaoRaiz(String variable, String schema) {
        super(QTbSituacaoRaiz.class, PathMetadataFactory.forVariable(variable), schema, "tb_situacao_raiz");
        addMetadata();
    }

    public QTbSituacaoRaiz(Path<? extends QTbSituacaoRaiz> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_situacao_raiz");
        addMetadata();
    }

    public QTbSituacaoRaiz(PathMetadata metadata) {
        super(QTbSituacaoRaiz.class, metadata, "public", "tb_situacao_raiz");
        addMetadata();
    }

    public void addMetadata(){
        addMetadata(coSituacaoRaiz, ColumnMetadata.named("co_situacao_raiz").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Position 3 is set by withIndex, although this column is registered before position 2.
        // Both text columns allow 50 characters and are required.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(50).notNull());
        addMetadata(noSituacaoRaiz, ColumnMetadata.named("no_situacao_raiz").withIndex(2).ofType(Types.VARCHAR).withSize(50).notNull());
    }

}
