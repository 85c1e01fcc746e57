/*
 * Maps the table tb_situacao_problema to a typed path with a numeric key and an optional name.
 * Each constructor gives RelationalPathBase the alias, schema and table, then calls addMetadata to
 * attach column names, positions, types and sizes to the property paths. An inverse foreign key
 * exposes the link from the table QTbProblemaEvolucao models.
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

public class QTbSituacaoProblema extends RelationalPathBase<QTbSituacaoProblema> {

    private static final long serialVersionUID = 109749286;

    public static final QTbSituacaoProblema tbSituacaoProblema = new QTbSituacaoProblema("tb_situacao_problema");

    public final NumberPath<Long> coSituacaoProblema = createNumber("coSituacaoProblema", Long.class);

    public final StringPath noSituacaoProblema = createString("noSituacaoProblema");

    public final PrimaryKey<QTbSituacaoProblema> situacaoproblemaPk = createPrimaryKey(coSituacaoProblema);

    /**
     * The co_situacao_problema column on the table QTbProblemaEvolucao models refers to this key,
     * so joins from this table can follow it.
     */
    public final ForeignKey<QTbProblemaEvolucao> _situacaoproblemaProblemevlFk = createInvForeignKey(coSituacaoProblema, "co_situacao_problema");

    public QTbSituacaoProblema(String variable) {
        // Places the table in the "public" schema. Only the alias varies with this constructor.
        super(QTbSituacaoProblema.class, PathMetadataFactory.forVariable(variable), "public", "tb_situacao_problema");
        addMetadata();
    }

    public QTbSituacaoProblema(String variable, String schema, String table) {
        super(QTbSituacaoProblema.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbSituacaoProblema(String variable, String schema) {
        super(QTbSituacaoProblema.class, PathMetadataFactory.forVariable(variable), schema, "tb_situacao_problema");
        addMetadata();
    }

    public QTbSituacaoProblema(Path<? extends QTbSituacaoProblema> path) {
        // The type comes from the given path rather than from a class literal, and any subtype of
        // this class is accepted.
        super(path.getType(), path.getMetadata(), "public", "tb_situacao_problema");
        addMetadata();
    }

    public QTbSituacaoProblema(PathMetadata metadata) {
        super(QTbSituacaoProblema.class, metadata, "public", "tb_situacao_problema");
        addMetadata();
    }

    public void addMetadata(){
        addMetadata(coSituacaoProblema, ColumnMetadata.named("co_situacao_problema").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // No notNull, so the name may be absent. When present it is limited to 50 characters.
        addMetadata(noSituacaoProblema, ColumnMetadata.named("no_situacao_problema").withIndex(2).ofType(Types.VARCHAR).withSize(50));
    }

}
