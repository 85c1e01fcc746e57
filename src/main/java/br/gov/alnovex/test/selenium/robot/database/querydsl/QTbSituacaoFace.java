/*
 * Maps the table tb_situacao_face to a typed path with three columns: a numeric key, an identifier
 * string and a name string. Each constructor passes alias, schema and table to RelationalPathBase
 * and then calls addMetadata, which ties each property path to its snake_case column and JDBC
 * type. It also exposes the inverse foreign key used to join to the table QTbEvolucaoDente models.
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

public class QTbSituacaoFace extends RelationalPathBase<QTbSituacaoFace> {

    private static final long serialVersionUID = 1459931873;

    /**
     * Default alias equal to the table name. Build another instance with a different variable when
     * the same query needs this table twice.
     */
    public static final QTbSituacaoFace tbSituacaoFace = new QTbSituacaoFace("tb_situacao_face");

    public final NumberPath<Long> coSituacaoFace = createNumber("coSituacaoFace", Long.class);

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noSituacaoFace = createString("noSituacaoFace");

    public final PrimaryKey<QTbSituacaoFace> situacaofacePk = createPrimaryKey(coSituacaoFace);

    /**
     * The st_face column on the table QTbEvolucaoDente models refers to coSituacaoFace here.
     */
    public final ForeignKey<QTbEvolucaoDente> _stfaceEvolucaodenteFk = createInvForeignKey(coSituacaoFace, "st_face");

    public QTbSituacaoFace(String variable) {
        super(QTbSituacaoFace.class, PathMetadataFactory.forVariable(variable), "public", "tb_situacao_face");
        addMetadata();
    }

    public QTbSituacaoFace(String variable, String schema, String table) {
        // Overrides both schema and table name, for example to point the same columns at a copy of
        // the table in another schema.
        super(QTbSituacaoFace.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbSituacaoFace(String variable, String schema) {
        super(QTbSituacaoFace.class, PathMetadataFactory.forVariable(variable), schema, "tb_situacao_face");
        addMetadata();
    }

    public QTbSituacaoFace(Path<? extends QTbSituacaoFace> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_situacao_face");
        addMetadata();
    }

    public QTbSituacaoFace(PathMetadata metadata) {
        super(QTbSituacaoFace.class, metadata, "public", "tb_situacao_face");
        addMetadata();
    }

    public void addMetadata(){
        addMetadata(coSituacaoFace, ColumnMetadata.named("co_situacao_face").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // The position comes from withIndex, so this column is number 3 even though this call
        // comes before the one for position 2.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(3).ofType(Types.VARCHAR).withSize(50).notNull());
        addMetadata(noSituacaoFace, ColumnMetadata.named("no_situacao_face").withIndex(2).ofType(Types.VARCHAR).withSize(50).notNull());
    }

}
